package net.mcreator.notinvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TermiteMountBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A mound stands on the ground: once the block below it is gone, the mound falls apart.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
