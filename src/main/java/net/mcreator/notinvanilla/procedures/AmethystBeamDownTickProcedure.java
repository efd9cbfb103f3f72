/*
 * Clears an AMETHYST_BEAM_DOWN cell once the block above no longer holds it, then calls m_46672_
 * on the cell below after queueServerWork's delay of 20. The cell stays when the block above is
 * another beam, or is AMETHYST_TRANSFORMER_TOP with m_276867_ true there. If every beam runs this,
 * clearing the top beam lets each lower one clear itself in turn.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.NotinvanillaMod;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystBeamDownTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: the block above is the transformer top, and m_276867_ there is false or world
		// is not a Level, so this cell is cleared. With m_276867_ true, neither branch fires.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get())
				&& (!((world instanceof Level _level) ? _level.m_276867_(BlockPos.m_274561_(x, y + 1, z)) : false))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The lambda checks world again when it runs and reads the y-1 block at that later
			// moment.
			NotinvanillaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y - 1, z),
							_level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() != NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_() != NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get())) {
			// This branch is reached when the block above is neither a transformer top nor a beam,
			// for example after the beam above was cleared.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			NotinvanillaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y - 1, z),
							_level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			});
		}
	}
}
