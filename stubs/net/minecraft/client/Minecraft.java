// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its player and the screen it shows.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	/** Host-side: the client the host starts. */
	public Minecraft() {
		instance = this;
		this.f_91074_ = new LocalPlayer(this, f_91073_);
	}

	/** getInstance() */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen(Screen): shows the screen at the default scaled size, 427 by 240. */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
