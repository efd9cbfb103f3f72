/*
 * Yields 1 when the entity's m_20186_ value is in [8, 16); otherwise, or null, 0.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter8PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20186_() < 16 && entity.m_20186_() >= 8) {
			return 1;
		}
		return 0;
	}
}
