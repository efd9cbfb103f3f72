/*
 * Yields 1 for a non-null entity whose m_20186_ lies within [-4, 0], both ends included; otherwise
 * it yields 0.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter10PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20186_() <= 0 && entity.m_20186_() >= -4) {
			return 1;
		}
		return 0;
	}
}
