/*
 * Turns a placed marker block into one of four small room structures. It reads which way the block
 * faces and checks one block at a fixed spot ahead of it and one level down. It then loads a room
 * template picked by a single random draw and places it rotated to match the facing. The facing
 * comes from an inline helper that is rebuilt for each of the four direction tests, and each test
 * pairs one direction with its own anchor offset and rotation. After whichever branch runs, and
 * also when none does, the block at the given position is swapped for the default state of
 * Blocks.f_50016_, carrying over any same-named properties.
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
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * from its own random draw and the world it is given.
 */
public class SmallRoomTickUpdateTickProcedure {
	/**
	 * The double coordinates are used only to build BlockPos values. The blockstate argument is
	 * read only for its facing, while the world is read again at (x, y, z) for the properties
	 * copied into the replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Drawn once from Math.random(), so it lies in [0, 1); every roll test below reads this
		// one value, whichever direction branch is taken.
		double _roll = Math.random();

		// A branch runs only when the facing matches and the block at that branch's anchor passes
		// m_60815_. If the facing matches but that check fails, the later tests compare other
		// directions against the same facing and fail too, so no room is placed.
		if (new Object() {
			// Returns the block's facing: a direction-typed property named facing wins, then a
			// property named axis whose values are Direction.Axis, and otherwise NORTH, so a block
			// with neither property is treated as facing north.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					// Only reached when there is no direction-typed facing property; this fallback
					// lets a block that has just an axis property still pick a branch.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first listed value is checked to tell an axis property from other enum
					// properties, then the axis is paired with POSITIVE; for example a Z axis
					// gives SOUTH and takes the south branch, while a Y axis gives UP, which none
					// of the four tests accept.
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 13)).m_60815_()) {
			// Each test in this chain reads the same draw, so exactly one of the four passes.
			// The block is still replaced at the end.
			if (_roll <= 0.25) {
				// Template loading and placing need a ServerLevel; on any other LevelAccessor this
				// part is skipped, but the block below is still replaced.
				if (world instanceof ServerLevel _level) {
					// Looks up the smallroom1 template by id in the notinvanilla namespace; a null
					// result skips placement without error, and the marker replacement still
					// happens.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom1"));
					if (template != null) {
						// North is the unrotated case: the template origin is 3 blocks toward
						// negative x, 1 down and 13 toward negative z, the same spot checked in
						// the branch test, so a marker at (100, 64, 200) places at (97, 63, 187).
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 13), BlockPos.m_274561_(x - 3, y - 1, z - 13),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					// The state at the marker position is read fresh from the world rather than
					// taken from the blockstate argument, so the properties copied are those
					// stored there now.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies each property of the current state onto the new one by name; only
					// properties the new block also defines carry over, and the rest are dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching is by property name, not by property object, since the new
						// block's state definition holds its own property instances.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A name the new block does not define gives no match, and that entry is
						// skipped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If setting the value throws, the empty catch leaves _bs
								// unchanged for that property and the loop moves on to the next
								// entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written after the placement step, so the marker is replaced even when the
					// template was missing or the level was not a ServerLevel.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.25 && _roll <= 0.5) {
				// Second quarter of the draw: for example _roll = 0.4 fails the first test and
				// lands here, loading smallroom2 at the same north anchor with no rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 13), BlockPos.m_274561_(x - 3, y - 1, z - 13),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.5 && _roll <= 0.75) {
				// Third quarter: a roll of 0.6 fails the first two tests and reaches smallroom3.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 13), BlockPos.m_274561_(x - 3, y - 1, z - 13),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.75) {
				// Any roll above 0.75, up to just below 1, loads smallroom4, so the four tests
				// together cover the whole range of the draw.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 13), BlockPos.m_274561_(x - 3, y - 1, z - 13),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Same helper as in the north test, built and run again; it gives the same answer for
			// the same blockstate, so these tests differ only in the direction and anchor they
			// compare.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 13, y - 1, z - 3)).m_60815_()) {
			// East branch: same four templates and roll ranges as north, each placed a quarter
			// turn clockwise.
			if (_roll <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom1"));
					if (template != null) {
						// The east anchor is the north offset (-3, -13) in x and z turned a
						// quarter turn to (13, -3), following the template's
						// Rotation.CLOCKWISE_90; a marker at (100, 64, 200) places at (113, 63,
						// 197).
						template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 1, z - 3), BlockPos.m_274561_(x + 13, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.25 && _roll <= 0.5) {
				if (world instanceof ServerLevel _level) {
					// Second quarter of the draw at the east anchor: smallroom2 with the same
					// clockwise quarter turn.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 1, z - 3), BlockPos.m_274561_(x + 13, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.5 && _roll <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 1, z - 3), BlockPos.m_274561_(x + 13, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.75) {
				if (world instanceof ServerLevel _level) {
					// Top quarter of the draw at the east anchor loads smallroom4.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 1, z - 3), BlockPos.m_274561_(x + 13, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Third copy of the helper, used for the south test.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 13)).m_60815_()) {
			// South branch: every template is placed with a half turn, Rotation.CLOCKWISE_180.
			if (_roll <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom1"));
					if (template != null) {
						// Turning the east offset (13, -3) another quarter gives (3, 13), so a
						// marker at (100, 64, 200) places at (103, 63, 213); this is also the
						// block checked in the south test.
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z + 13), BlockPos.m_274561_(x + 3, y - 1, z + 13),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.25 && _roll <= 0.5) {
				if (world instanceof ServerLevel _level) {
					// Template ids are looked up again on each call, here smallroom2 for the
					// second quarter of the draw.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z + 13), BlockPos.m_274561_(x + 3, y - 1, z + 13),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.5 && _roll <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z + 13), BlockPos.m_274561_(x + 3, y - 1, z + 13),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z + 13), BlockPos.m_274561_(x + 3, y - 1, z + 13),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Fourth copy of the helper; a facing of UP or DOWN matches none of the four tests,
			// leaving only the final replacement.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 13, y - 1, z + 3)).m_60815_()) {
			// West branch: Rotation.COUNTERCLOCKWISE_90, a quarter turn the opposite way from
			// east.
			if (_roll <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom1"));
					if (template != null) {
						// One more quarter turn takes (3, 13) to (-13, 3), and a further one would
						// return to north's (-3, -13), closing the cycle; a marker at (100, 64,
						// 200) places at (87, 63, 203).
						template.m_230328_(_level, BlockPos.m_274561_(x - 13, y - 1, z + 3), BlockPos.m_274561_(x - 13, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.25 && _roll <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 13, y - 1, z + 3), BlockPos.m_274561_(x - 13, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.5 && _roll <= 0.75) {
				if (world instanceof ServerLevel _level) {
					// Third quarter of the draw at the west anchor loads smallroom3.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 13, y - 1, z + 3), BlockPos.m_274561_(x - 13, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "smallroom4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 13, y - 1, z + 3), BlockPos.m_274561_(x - 13, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		{
			// Runs after the if-else chain on every call. After a matched branch it reads back the
			// state that branch just wrote, and copying those properties onto the same block's
			// default state gives the same values again.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write is the only one when no branch matched, for example a marker facing UP or
			// one whose anchor block fails the m_60815_ check.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
