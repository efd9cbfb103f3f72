/*
 * When m_276867_ is false at (x, y, z), or world is not a Level, this replaces an
 * AMETHYST_BEAM_DOWN directly below with Blocks.f_50016_ using flag 3. It touches only y-1: any
 * other block there is left alone, and so are beams further down.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ATransformerTopTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a world that is not a Level, the ternary yields false, so the negation lets the
		// clearing step run.
		if (!((world instanceof Level _level) ? _level.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NotinvanillaModBlocks.AMETHYST_BEAM_DOWN
					.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
