/*
 * Removes the beam directly above the transformer at (x, y, z) whenever the transformer has no
 * redstone signal.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystTransformerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z)))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotinvanillaModBlocks.AMETHYST_BEAM.get()) {
				// The beam left above now rests on neither a transformer nor a beam, so the second
				// branch of AmethystBeamTickProcedure removes it in turn.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
