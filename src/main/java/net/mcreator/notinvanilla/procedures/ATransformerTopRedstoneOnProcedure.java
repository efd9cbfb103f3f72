/*
 * Builds a downward column of AMETHYST_BEAM_DOWN blocks beneath (x, y, z), one cell at a time, for
 * at most fifteen cells from y-1 to y-15. A cell is filled only if m_46859_ holds for it and every
 * cell above it in the run was filled, so the first failing check ends the column. After each
 * placement, m_46672_ is called on the next cell down, passing that cell's current block. This
 * means the cell that stops the chain is also passed to m_46672_. The amethyst placement sound
 * plays once, before the first placement.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ATransformerTopRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check gates the whole procedure: if m_46859_ fails at y-1, nothing is placed and no
		// sound plays. Example: if it holds at y-1, y-2 and y-3 but not at y-4, beams go to y-1
		// through y-3, and m_46672_ runs on y-2, y-3 and y-4.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// The sound depends on world being a Level. When it is not, the beams are still
			// placed, just silently. m_5776_ chooses between m_5594_ with a null first argument at
			// the BlockPos and m_7785_ at the raw double coordinates. Each branch looks up the
			// sound through ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.amethyst_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.amethyst_block.place")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// The same state, AMETHYST_BEAM_DOWN's m_49966_ with flag 3, is written at every level
			// of the cascade. Changing the block or the flag here means changing all fifteen
			// copies below.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
					NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
			// The block passed to m_46672_ is read from the position being updated, so it is
			// whatever sits there at this moment. This call runs before the m_46859_ check on that
			// same cell.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 2, z),
						_level.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_());
			// Each nested level repeats the pattern with the offset one larger: check m_46859_ at
			// y-n, place the beam there, then call m_46672_ at y-(n+1). Because each check sits
			// inside the body of the one above, a single failed check ends the descent, and cells
			// below a gap are never examined.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
						NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y - 3, z),
							_level.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_());
				if (world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z),
							NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y - 4, z),
								_level.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_());
					if (world.m_46859_(BlockPos.m_274561_(x, y - 4, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y - 4, z),
								NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(BlockPos.m_274561_(x, y - 5, z),
									_level.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_());
						if (world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y - 5, z),
									NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x, y - 6, z),
										_level.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_());
							if (world.m_46859_(BlockPos.m_274561_(x, y - 6, z))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 6, z),
										NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x, y - 7, z),
											_level.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_());
								if (world.m_46859_(BlockPos.m_274561_(x, y - 7, z))) {
									world.m_7731_(BlockPos.m_274561_(x, y - 7, z),
											NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
									if (world instanceof Level _level)
										_level.m_46672_(BlockPos.m_274561_(x, y - 8, z),
												_level.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_());
									if (world.m_46859_(BlockPos.m_274561_(x, y - 8, z))) {
										world.m_7731_(BlockPos.m_274561_(x, y - 8, z),
												NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
										if (world instanceof Level _level)
											_level.m_46672_(BlockPos.m_274561_(x, y - 9, z),
													_level.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_());
										if (world.m_46859_(BlockPos.m_274561_(x, y - 9, z))) {
											world.m_7731_(BlockPos.m_274561_(x, y - 9, z),
													NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
											if (world instanceof Level _level)
												_level.m_46672_(BlockPos.m_274561_(x, y - 10, z),
														_level.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_());
											if (world.m_46859_(BlockPos.m_274561_(x, y - 10, z))) {
												world.m_7731_(BlockPos.m_274561_(x, y - 10, z),
														NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(), 3);
												if (world instanceof Level _level)
													_level.m_46672_(BlockPos.m_274561_(x, y - 11, z),
															_level.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_());
												if (world.m_46859_(BlockPos.m_274561_(x, y - 11, z))) {
													world.m_7731_(BlockPos.m_274561_(x, y - 11, z),
															NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get().m_49966_(),
															3);
													if (world instanceof Level _level)
														_level.m_46672_(BlockPos.m_274561_(x, y - 12, z),
																_level.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_());
													if (world.m_46859_(BlockPos.m_274561_(x, y - 12, z))) {
														world.m_7731_(BlockPos.m_274561_(x, y - 12, z),
																NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get()
																		.m_49966_(),
																3);
														if (world instanceof Level _level)
															_level.m_46672_(BlockPos.m_274561_(x, y - 13, z),
																	_level.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_());
														if (world.m_46859_(BlockPos.m_274561_(x, y - 13, z))) {
															world.m_7731_(BlockPos.m_274561_(x, y - 13, z),
																	NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get()
																			.m_49966_(),
																	3);
															if (world instanceof Level _level)
																_level.m_46672_(BlockPos.m_274561_(x, y - 14, z),
																		_level.m_8055_(BlockPos.m_274561_(x, y - 14, z))
																				.m_60734_());
															if (world.m_46859_(BlockPos.m_274561_(x, y - 14, z))) {
																world.m_7731_(BlockPos.m_274561_(x, y - 14, z),
																		NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get()
																				.m_49966_(),
																		3);
																if (world instanceof Level _level)
																	_level.m_46672_(BlockPos.m_274561_(x, y - 15, z),
																			_level.m_8055_(BlockPos.m_274561_(x, y - 15, z))
																					.m_60734_());
																// This is the deepest level. The beam at y-15 is the
																// last one this procedure can place, and y-16 only
																// receives the m_46672_ call, so a longer column
																// would need another level of nesting.
																if (world.m_46859_(BlockPos.m_274561_(x, y - 15, z))) {
																	world.m_7731_(BlockPos.m_274561_(x, y - 15, z),
																			NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get()
																					.m_49966_(),
																			3);
																	if (world instanceof Level _level)
																		_level.m_46672_(BlockPos.m_274561_(x, y - 16, z),
																				_level.m_8055_(BlockPos.m_274561_(x,
																						y - 16, z)).m_60734_());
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
