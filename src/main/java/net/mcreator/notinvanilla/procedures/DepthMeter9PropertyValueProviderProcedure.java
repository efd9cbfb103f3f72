/*
 * Yields 1 when m_20186_ is strictly between 0 and 8, so exactly 0 yields 0; null too.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter9PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20186_() < 8 && entity.m_20186_() > 0) {
			return 1;
		}
		return 0;
	}
}
