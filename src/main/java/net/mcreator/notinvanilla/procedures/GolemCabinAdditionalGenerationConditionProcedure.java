/*
 * Returns true when the block state offset by +9 in x and +7 in z, same y, reports m_60815_.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GolemCabinAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z + 7)).m_60815_()) {
			return true;
		}
		return false;
	}
}
