/*
 * Builds a vertical column of beam blocks above the transformer at (x, y, z), placing one block
 * per level from y+1 upward and stopping at the first level that is not empty. At most fifteen
 * beams are placed, at y+1 through y+15, and the nested ifs repeat the same step once per level.
 * After each placement, neighbors around the next level up get an update. The amethyst placing
 * sound plays once, and only when the first level is free.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystTransformerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens, not even the sound, when the level directly above is occupied; for
		// example, a block at y+1 leaves the column empty.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof Level _level) {
				// On the logical server the sound goes out with a null player, so every nearby
				// listener hears it; on the client it plays locally only, at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// The false argument turns off distance delay for the local sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Flag 3 both notifies neighbors and sends the change to clients, and every beam
			// placed here uses it.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
			// The neighbor update at the next level up is sent before that level is tested, so it
			// fires even when the column stops there.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 2, z), _level.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_());
			// Each nested level repeats the same three steps one block higher: test for empty,
			// place a beam, then update around the level above. For example, with y+4 occupied,
			// beams land at y+1 through y+3, y+4 gets its update after the third beam, and the
			// test at y+4 fails and ends the chain.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 3, z), _level.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_());
				if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y + 4, z), _level.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_());
					if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(BlockPos.m_274561_(x, y + 5, z), _level.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_());
						if (world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x, y + 6, z), _level.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_());
							if (world.m_46859_(BlockPos.m_274561_(x, y + 6, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y + 6, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x, y + 7, z), _level.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_());
								if (world.m_46859_(BlockPos.m_274561_(x, y + 7, z))) {
									world.m_7731_(BlockPos.m_274561_(x, y + 7, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
									if (world instanceof Level _level)
										_level.m_46672_(BlockPos.m_274561_(x, y + 8, z), _level.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_());
									if (world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) {
										world.m_7731_(BlockPos.m_274561_(x, y + 8, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
										if (world instanceof Level _level)
											_level.m_46672_(BlockPos.m_274561_(x, y + 9, z), _level.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_());
										if (world.m_46859_(BlockPos.m_274561_(x, y + 9, z))) {
											world.m_7731_(BlockPos.m_274561_(x, y + 9, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
											if (world instanceof Level _level)
												_level.m_46672_(BlockPos.m_274561_(x, y + 10, z), _level.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_());
											if (world.m_46859_(BlockPos.m_274561_(x, y + 10, z))) {
												world.m_7731_(BlockPos.m_274561_(x, y + 10, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
												if (world instanceof Level _level)
													_level.m_46672_(BlockPos.m_274561_(x, y + 11, z), _level.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_());
												if (world.m_46859_(BlockPos.m_274561_(x, y + 11, z))) {
													world.m_7731_(BlockPos.m_274561_(x, y + 11, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
													if (world instanceof Level _level)
														_level.m_46672_(BlockPos.m_274561_(x, y + 12, z), _level.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_());
													if (world.m_46859_(BlockPos.m_274561_(x, y + 12, z))) {
														world.m_7731_(BlockPos.m_274561_(x, y + 12, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
														if (world instanceof Level _level)
															_level.m_46672_(BlockPos.m_274561_(x, y + 13, z), _level.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_());
														if (world.m_46859_(BlockPos.m_274561_(x, y + 13, z))) {
															world.m_7731_(BlockPos.m_274561_(x, y + 13, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
															if (world instanceof Level _level)
																_level.m_46672_(BlockPos.m_274561_(x, y + 14, z), _level.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_());
															if (world.m_46859_(BlockPos.m_274561_(x, y + 14, z))) {
																world.m_7731_(BlockPos.m_274561_(x, y + 14, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
																if (world instanceof Level _level)
																	_level.m_46672_(BlockPos.m_274561_(x, y + 15, z),
																			_level.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_());
																// The last level tested is y+15, and a free y+16 is
																// never filled, so the column never grows past
																// fifteen beams.
																if (world.m_46859_(BlockPos.m_274561_(x, y + 15, z))) {
																	world.m_7731_(BlockPos.m_274561_(x, y + 15, z), NotinvanillaModBlocks.AMETHYST_BEAM.get().m_49966_(), 3);
																	// This final update around y+16 is sent with no test
																	// after it, which closes the chain.
																	if (world instanceof Level _level)
																		_level.m_46672_(BlockPos.m_274561_(x, y + 16, z),
																				_level.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_());
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
