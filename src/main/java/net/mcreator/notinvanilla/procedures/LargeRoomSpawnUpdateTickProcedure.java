/*
 * Places one of four large-room structure templates next to the block at x, y, z, then replaces
 * that block. The direction read from the passed block state picks one of four branches. Each
 * branch has its own corner offset and template rotation. A single random draw then picks which of
 * four templates under the "notinvanilla" namespace to load. A room is placed only on a
 * ServerLevel, and only when the state at the branch's corner passes m_60815_. After the branch
 * chain, the block at x, y, z is replaced with the default state of Blocks.f_50016_ in any case.
 */
package net.mcreator.notinvanilla.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no fields, so each call draws its own number
 * and reads the world afresh.
 */
public class LargeRoomSpawnUpdateTickProcedure {
	/**
	 * Every position is built with BlockPos.m_274561_ from x, y, z plus whole-number offsets. The
	 * blockstate parameter is only read for its direction; the replacement reads the state from
	 * the world at x, y, z instead. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() gives a value in [0, 1). For example, 0.6 fails the first two tests and
		// passes the third, so largeroom3 is chosen in whichever direction branch runs.
		double _roll = Math.random();
		// This anonymous helper turns a block state into a Direction. It is rebuilt before each of
		// the four comparisons. Since blockstate is not changed in between, every copy returns the
		// same answer, so at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins outright and its value is
				// returned unchanged. If that property allows UP or DOWN, such a facing matches
				// none of the four branches and only the final replacement happens.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					// This is the fallback when no DirectionProperty named "facing" exists. The
					// first possible value of "axis" must be a Direction.Axis before the cast
					// below, and the axis is paired with AxisDirection.POSITIVE. A state with
					// neither property is treated as NORTH, so a plain block takes the first
					// branch.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The corner tested here is six blocks toward negative x, thirteen toward negative z
			// and one below the block. It is the same corner the rooms are placed from. If the
			// test fails, this branch does nothing and only the replacement at the end of execute
			// runs.
			if (world.m_8055_(BlockPos.m_274561_(x - 6, y - 1, z - 13)).m_60815_()) {
				// Every test in this chain reads the same draw, so each room is placed in a
				// quarter of calls. The same odds hold in every direction branch.
				if (_roll <= 0.25) {
					// Template lookup and placement need a ServerLevel. On any other LevelAccessor
					// no room appears, but the block at x, y, z is still replaced just below.
					if (world instanceof ServerLevel _serverworld) {
						// The template is fetched by ResourceLocation through the level's
						// m_215082_. A null result skips placement silently, and the replacement
						// still follows.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom1"));
						if (template != null) {
							// The same corner is passed as both BlockPos arguments. The settings
							// use Rotation.NONE, Mirror.NONE and false for m_74392_. The level's
							// own random source and flag 3 are passed last.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y - 1, z - 13), BlockPos.m_274561_(x - 6, y - 1, z - 13),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					{
						// Builds the replacement state. It starts from the default state of
						// Blocks.f_50016_ and copies in properties of whatever now stands at x, y,
						// z. This read comes after the template placement, so it sees any block
						// the template put there.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is matched by name, not by identity. A
						// Property object belongs to one block's state definition, so the new
						// block's own property must be looked up.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A name the new block does not declare gives null and is skipped. Any
							// exception from m_61124_ is caught, leaving that property at the new
							// block's default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the built state with flag 3. The same replacement block runs
						// again after the direction chain; there it reads this state back and
						// writes it unchanged.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.25 && _roll <= 0.5) {
					// Only the template name differs from the first case. 0.25 itself already went
					// to largeroom1, and 0.5 lands here.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y - 1, z - 13), BlockPos.m_274561_(x - 6, y - 1, z - 13),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.5 && _roll <= 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						// Third template, for draws above 0.5 up to and including 0.75. Corner,
						// rotation and replacement match the cases above.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y - 1, z - 13), BlockPos.m_274561_(x - 6, y - 1, z - 13),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.75) {
					// Draws above 0.75 land here. The earlier tests cover everything up to 0.75,
					// so every draw picks exactly one template.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom4"));
						if (template != null) {
							// largeroom4 is placed from a corner two blocks lower (y - 3 instead
							// of y - 1). The check before this chain still tested the corner at y
							// - 1. The x and z offsets and the rotation match the other rooms in
							// this branch.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y - 3, z - 13), BlockPos.m_274561_(x - 6, y - 3, z - 13),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The EAST corner is the NORTH one turned a quarter clockwise. In x and z, (-6, -13)
			// becomes (+13, -6), so the corner turns together with the Rotation.CLOCKWISE_90
			// template. The same rule gives (+6, +13) for SOUTH and (-13, +6) for WEST.
			if (world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z - 6)).m_60815_()) {
				if (_roll <= 0.25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom1"));
						if (template != null) {
							// Only the rotation differs from the NORTH placement: CLOCKWISE_90
							// here, with the same corner passed twice.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, y - 1, z - 6), BlockPos.m_274561_(x + 13, y - 1, z - 6),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.25 && _roll <= 0.5) {
					// Second template for the EAST branch, for draws above 0.25 up to 0.5.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, y - 1, z - 6), BlockPos.m_274561_(x + 13, y - 1, z - 6),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.5 && _roll <= 0.75) {
					// Third template for the EAST branch, for draws above 0.5 up to 0.75.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, y - 1, z - 6), BlockPos.m_274561_(x + 13, y - 1, z - 6),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom4"));
						if (template != null) {
							// As in the NORTH branch, largeroom4 sits two blocks below the other
							// rooms. The tested corner stays at y - 1.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 13, y - 3, z - 6), BlockPos.m_274561_(x + 13, y - 3, z - 6),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// The SOUTH corner is the NORTH one turned half way, (-6, -13) becoming (+6, +13). It
			// is paired with Rotation.CLOCKWISE_180 below.
			if (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 13)).m_60815_()) {
				if (_roll <= 0.25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom1"));
						if (template != null) {
							// Placement for the SOUTH branch with CLOCKWISE_180 and no mirror. The
							// tested corner is passed for both BlockPos arguments.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y - 1, z + 13), BlockPos.m_274561_(x + 6, y - 1, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.25 && _roll <= 0.5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y - 1, z + 13), BlockPos.m_274561_(x + 6, y - 1, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.5 && _roll <= 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y - 1, z + 13), BlockPos.m_274561_(x + 6, y - 1, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom4"));
						if (template != null) {
							// largeroom4 is again placed from y - 3 at the SOUTH corner.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y - 3, z + 13), BlockPos.m_274561_(x + 6, y - 3, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
									3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (new Object() {
			// Last comparison. A direction other than the four horizontal ones falls through every
			// branch to the final replacement.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// The WEST corner is the NORTH one turned a quarter counterclockwise, (-6, -13)
			// becoming (-13, +6). It is paired with Rotation.COUNTERCLOCKWISE_90.
			if (world.m_8055_(BlockPos.m_274561_(x - 13, y - 1, z + 6)).m_60815_()) {
				if (_roll <= 0.25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom1"));
						if (template != null) {
							// Placement for the WEST branch. Only the rotation differs from the
							// other branches' first room.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 13, y - 1, z + 6), BlockPos.m_274561_(x - 13, y - 1, z + 6),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.25 && _roll <= 0.5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 13, y - 1, z + 6), BlockPos.m_274561_(x - 13, y - 1, z + 6),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.5 && _roll <= 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 13, y - 1, z + 6), BlockPos.m_274561_(x - 13, y - 1, z + 6),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (_roll > 0.75) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "largeroom4"));
						if (template != null) {
							// largeroom4 is placed two blocks lower at the WEST corner, like in
							// the other branches.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 13, y - 3, z + 6), BlockPos.m_274561_(x - 13, y - 3, z + 6),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		{
			// Runs after the direction chain on every call that reaches it. This includes a failed
			// corner test, a non-ServerLevel world, or a direction matching no branch. So the
			// block at x, y, z is replaced even when no room was placed.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Final write with flag 3. When a room was placed, the state at x, y, z is already the
			// replacement, so rebuilding it here yields the same state.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
