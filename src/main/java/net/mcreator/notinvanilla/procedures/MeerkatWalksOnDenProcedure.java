package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.entity.BabyMeerkatEntity;
import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeerkatWalksOnDenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A meerkat, grown or baby, that walks onto a den goes down into it; other entities just
		// walk over.
		if (entity instanceof MeerkatEntity || entity instanceof BabyMeerkatEntity) {
			if (!world.m_5776_())
				entity.m_146870_();
		}
	}
}
