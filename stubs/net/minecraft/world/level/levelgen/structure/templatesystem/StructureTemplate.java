// Stand-in for Minecraft 1.20.1's StructureTemplate: an empty template that records each placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Host-side: every placement of any template, in order. */
	public static final List<Placement> PLACEMENTS = new ArrayList<>();
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Records the placement; an empty template places no block and answers false, as the game's does. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACEMENTS.add(new Placement(world.m_6018_(), id, origin, settings));
		return false;
	}

	public record Placement(ServerLevelAccessor world, ResourceLocation template, BlockPos origin, StructurePlaceSettings settings) {
	}
}
