/*
 * When the space above (x, y, z) is empty, replaces the block at (x, y, z) with COCONUT_1 and
 * keeps the values of any properties both blocks share; otherwise the world is left unchanged.
 */
package net.mcreator.notinvanilla.procedures;

import java.util.Map;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoconutBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.COCONUT_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name, so a property only the old block has is
					// dropped, and one only COCONUT_1 has keeps its default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that COCONUT_1's property does not accept throws and is
							// ignored, so the other properties are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
