/*
 * Rolls one random number and turns the block at (x, y, z) into one of two fixed blocks, and in
 * two of the three outcomes also places a cabin structure template first. Each block swap reads
 * the current state, copies over any property the new block also has, and writes the result. The
 * cabin branches then read that freshly written state back to point it east, so the swap has to
 * come before the turn. Template placement needs a ServerLevel, but the block swap and turn run on
 * any LevelAccessor.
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
 * Picks one of three outcomes from a single random number, split at the printed bounds.
 */
public class CabinSpawnBlockUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cut points give about half of calls the first branch and a quarter each to cabinb1
		// and cabinb2; a roll of exactly 0.5 takes the first branch and exactly 0.75 takes
		// cabinb1.
		double _roll = Math.random();
		if (_roll <= 0.5) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50222_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only; when the new block has no property of
					// that name the lookup gives null and the new block keeps its default for it.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block's property does not accept throws here, and
							// the empty catch lets the loop go on copying the remaining
							// properties.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((_roll > 0.5) && (_roll <= 0.75)) {
			// On a LevelAccessor that is not a ServerLevel no cabin is placed, but the block below
			// is still swapped and turned.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("notinvanilla", "cabinb1"));
				if (template != null) {
					// The template origin is offset by (-1, -23, -4) from the trigger block, so
					// for a block at (100, 70, 200) it starts at (99, 47, 196); it is placed
					// unrotated and unmirrored.
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 23, z - 4),
							BlockPos.m_274561_(x - 1, y - 23, z - 4), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			{
				// The swap runs after the template is placed, so anything the template puts at (x,
				// y, z) is overwritten by this block.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50155_.m_49966_();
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
			{
				// turn the block east, or align its axis if it has no facing
				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
				final Direction _value = Direction.EAST;
				BlockState _bs = world.m_8055_(_bp);
				// If the new block has no facing property that accepts EAST, it falls back to
				// setting an axis property to EAST's axis; if neither exists or fits, the block is
				// left as written.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _value), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ep, _value.m_122434_()), 3);
				}
			}
		} else if (_roll > 0.75) {
			// Same sequence as the cabinb1 branch: cabinb2 at the same offset, then the same block
			// swap and turn.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("notinvanilla", "cabinb2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 23, z - 4),
							BlockPos.m_274561_(x - 1, y - 23, z - 4), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50155_.m_49966_();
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
			{
				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
				final Direction _value = Direction.EAST;
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _value), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ep, _value.m_122434_()), 3);
				}
			}
		}
	}
}
