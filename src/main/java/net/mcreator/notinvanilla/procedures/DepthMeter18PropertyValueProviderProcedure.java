package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter18PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns 1 only for heights below -56 and above -63.
		if (entity.m_20186_() < -56 && entity.m_20186_() > -63) {
			return 1;
		}
		return 0;
	}
}
