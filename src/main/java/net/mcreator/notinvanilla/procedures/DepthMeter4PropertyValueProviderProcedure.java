/*
 * Yields 1 when the entity's m_20186_ value is in [40, 48); otherwise, or for null, 0.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter4PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20186_() < 48 && entity.m_20186_() >= 40) {
			return 1;
		}
		return 0;
	}
}
