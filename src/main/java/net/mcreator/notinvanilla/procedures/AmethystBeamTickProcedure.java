/*
 * Decides on each call whether the beam block at (x, y, z) may stay: it stays only while the block
 * below is a transformer with a redstone signal or another beam, and otherwise is replaced with
 * the default state of Blocks.f_50016_.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.NotinvanillaMod;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystBeamTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get()
				&& !(world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y - 1, z)))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Both branches queue the same follow-up through queueServerWork with a delay of 20:
			// neighbors around the position above get an update, so the next beam up learns that
			// its support has gone.
			NotinvanillaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != NotinvanillaModBlocks.AMETHYST_BEAM.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			NotinvanillaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			});
		}
	}
}
