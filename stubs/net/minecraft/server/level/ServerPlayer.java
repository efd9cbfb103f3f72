// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server, with advancements and known recipes.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Learns each recipe that the server knows. */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (f_8924_.recipeExists(id))
				knownRecipes.add(id);
	}

	/** Host-side: the recipes this player has learnt (the game's recipe book). */
	public Set<ResourceLocation> knownRecipes() {
		return knownRecipes;
	}
}
