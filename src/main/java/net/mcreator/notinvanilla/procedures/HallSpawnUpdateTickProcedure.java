/*
 * Handles one call for a block at (x, y, z) by reading a direction from the given block state and,
 * for each of the four horizontal directions, testing a fixed origin offset from the block. When
 * the direction matches and m_60815_ on the state at that origin is true, it places one of three
 * structure templates (hall1, hall2 or hall3), chosen by a single random draw and rotated to suit
 * the direction. Each direction test builds its own copy of an anonymous getDirection helper, and
 * the tests form an else-if chain, so at most one direction branch runs. Every branch, and a final
 * block after the chain, replaces the block at (x, y, z) with the default state of
 * Blocks.f_50016_, carrying over matching properties of the old state.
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
 * Holds only the static execute method and no fields, so each call depends on nothing but its
 * arguments and the world.
 */
public class HallSpawnUpdateTickProcedure {
	/**
	 * blockstate is read only for its direction. x, y and z give both the block to replace and,
	 * with fixed offsets, each template origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Drawn once, before any direction test, so all three threshold tests in whichever branch
		// runs see the same value in [0, 1). For example, 0.5 fails the first test and passes the
		// second, which gives hall2, and 0.9 gives hall1.
		double _roll = Math.random();
		if (new Object() {
			// Looks up a property named facing first and returns its value when it is a
			// DirectionProperty. Otherwise a property named axis whose first possible value is a
			// Direction.Axis gives that axis in its positive direction. Anything else falls back
			// to NORTH. So axis X yields EAST, axis Z yields SOUTH and axis Y yields UP, which
			// matches none of the four branches, while a block with neither property takes the
			// NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also rejects a null lookup result, because null is never
				// an instance of any type.
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the first entry of the property's possible values is inspected before the
				// current value is cast to Direction.Axis.
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 6, z - 19)).m_60815_()) {
			// Picks one of three templates. hall3 is placed when the draw is at most 0.33. The
			// else-if tests below read the same draw.
			if (_roll <= 0.33) {
				// Placing a template needs a ServerLevel. On any other LevelAccessor this step is
				// skipped, but the block rebuild below still runs.
				if (world instanceof ServerLevel _level) {
					// Looks up the template by the id notinvanilla:hall3. A null result means
					// nothing is placed for this draw, though the block is still replaced.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall3"));
					if (template != null) {
						// The origin (x - 2, y - 6, z - 19) is passed twice and is the same
						// position tested in the branch condition. Rotation.NONE and Mirror.NONE
						// keep the template as stored.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 6, z - 19),
								BlockPos.m_274561_(x - 2, y - 6, z - 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					// Rebuilds the block at (x, y, z) right after the template is placed.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Starts from the default state of Blocks.f_50016_, and old values are layered
					// onto it one property at a time.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					// Walks every property of the old state. If the old state has none, the
					// default state is written unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						// Matches by property name rather than by Property object, so any
						// same-named property on the new block can receive the old value.
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						// A null lookup means the new block has no property of that name, and the
						// entry is skipped.
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								// m_61124_ returns a new state, which is reassigned to _bs. Any
								// exception is caught and ignored, so that property keeps whatever
								// value _bs already had.
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the rebuilt state at (x, y, z) with the flag value 3, the same value
					// passed to template placement.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.33 && _roll <= 0.66) {
				// Covers draws above 0.33 up to and including 0.66, so a draw of exactly 0.66
				// picks hall2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 6, z - 19),
								BlockPos.m_274561_(x - 2, y - 6, z - 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.66) {
				// Reached for any draw above 0.66. Together with the two earlier tests this covers
				// every value Math.random can return, so a matched direction always tries one
				// template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 6, z - 19),
								BlockPos.m_274561_(x - 2, y - 6, z - 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Same helper as in the first test. Its result depends only on blockstate, so every
			// copy returns the same direction within one call.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				&& world.m_8055_(BlockPos.m_274561_(x + 19, y - 6, z - 2)).m_60815_()) {
			// EAST branch. The NORTH offset (-2, -19) in x and z, turned a quarter clockwise,
			// becomes (19, -2). That matches both the position checked above and the CLOCKWISE_90
			// rotation used for placement.
			if (_roll <= 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall3"));
					if (template != null) {
						// Same three templates and thresholds as the NORTH branch; only the origin
						// and the rotation differ.
						template.m_230328_(_level, BlockPos.m_274561_(x + 19, y - 6, z - 2),
								BlockPos.m_274561_(x + 19, y - 6, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					// Same property-copying rebuild of (x, y, z) as in the NORTH branch.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.33 && _roll <= 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 19, y - 6, z - 2),
								BlockPos.m_274561_(x + 19, y - 6, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 19, y - 6, z - 2),
								BlockPos.m_274561_(x + 19, y - 6, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Third copy, now compared with SOUTH. States with axis Z arrive here, because the
			// helper turns Z into its positive direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 6, z + 19)).m_60815_()) {
			// SOUTH branch. The EAST offset (19, -2), turned another quarter clockwise, gives (2,
			// 19), paired with CLOCKWISE_180.
			if (_roll <= 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall3"));
					if (template != null) {
						// Placed at (x + 2, y - 6, z + 19), the same position the branch condition
						// tested.
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 6, z + 19),
								BlockPos.m_274561_(x + 2, y - 6, z + 19), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.33 && _roll <= 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 6, z + 19),
								BlockPos.m_274561_(x + 2, y - 6, z + 19), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 6, z + 19),
								BlockPos.m_274561_(x + 2, y - 6, z + 19), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			// Last copy, compared with WEST. The helper returns only positive directions from an
			// axis property, so this branch is reached only through a facing property.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST
				&& world.m_8055_(BlockPos.m_274561_(x - 19, y - 6, z + 2)).m_60815_()) {
			// WEST branch. (2, 19), turned a further quarter, gives (-19, 2), paired with
			// COUNTERCLOCKWISE_90. One more quarter turn would lead back to the NORTH offset.
			if (_roll <= 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall3"));
					if (template != null) {
						// Placed at (x - 19, y - 6, z + 2), the position tested in the WEST
						// condition.
						template.m_230328_(_level, BlockPos.m_274561_(x - 19, y - 6, z + 2),
								BlockPos.m_274561_(x - 19, y - 6, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.33 && _roll <= 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 19, y - 6, z + 2),
								BlockPos.m_274561_(x - 19, y - 6, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (_roll > 0.66) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("notinvanilla", "hall1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 19, y - 6, z + 2),
								BlockPos.m_274561_(x - 19, y - 6, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _old = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_prop != null && _bs.m_61143_(_prop) != null)
							try {
								_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		{
			// Runs after the whole direction chain, whichever branch was taken, so the block at
			// (x, y, z) is always replaced by the end of every call. That includes calls where no
			// direction matched or the origin check failed.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Same rebuild as in the branches. When a branch already ran, the old state read next
			// is the one that branch just wrote, so its properties are the ones carried over.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _old = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _old.m_61148_().entrySet()) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_prop != null && _bs.m_61143_(_prop) != null)
					try {
						_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write is the last change the call makes to the world.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
