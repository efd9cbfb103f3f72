/*
 * Returns true when world.m_46803_ gives 1 or more at the block built from x, y, z.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlareLightLevelProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 1) {
			return true;
		}
		return false;
	}
}
