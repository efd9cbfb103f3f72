package net.mcreator.notinvanilla.procedures;

import net.minecraft.world.entity.Entity;

public class DepthMeter16PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns 1 only for heights below -40 and down to -48 inclusive.
		if (entity.m_20186_() < -40 && entity.m_20186_() >= -48) {
			return 1;
		}
		return 0;
	}
}
