// Stand-in for Minecraft 1.20.1's MinecraftServer: one world, the advancements and recipes read from
// the classpath's data/ folders, and the server tick that fires Forge's tick events.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerLevel overworld = new ServerLevel(this);

	/** overworld() */
	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getStructureManager() */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** The recipe manager's byKey(id).isPresent(): a recipe is known when its data file exists. */
	public boolean recipeExists(ResourceLocation id) {
		return MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null;
	}

	/** tickServer(): one server tick, between Forge's START and END server tick events. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
