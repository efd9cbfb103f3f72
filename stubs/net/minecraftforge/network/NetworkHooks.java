// Stand-in for Forge's NetworkHooks: opens a menu on the server for a player; the client, which runs in the
// same process here, makes its copy from the extra data and shows the screen bound to the menu type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextContainerId, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			client.f_91074_.serverPlayer = player;
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuScreens.openScreen(player.f_36096_.m_6772_(), client, nextContainerId, provider.m_5446_(), extraData);
		}
	}
}
