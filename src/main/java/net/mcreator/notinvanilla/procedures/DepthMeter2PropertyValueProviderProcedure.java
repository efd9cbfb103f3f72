/*
 * Yields 1 when m_20186_ is within [56, 62.9], both ends inclusive, so 62.95 yields 0; null yields
 * 0.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter2PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20186_() <= 62.9 && entity.m_20186_() >= 56) {
			return 1;
		}
		return 0;
	}
}
