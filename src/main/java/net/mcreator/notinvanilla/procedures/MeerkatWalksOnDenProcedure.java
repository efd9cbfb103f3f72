package net.mcreator.notinvanilla.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeerkatWalksOnDenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A meerkat, grown or baby, that walks onto a den goes down into it; other entities just
		// walk over.
		ResourceLocation _type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (new ResourceLocation("notinvanilla:meerkat").equals(_type) || new ResourceLocation("notinvanilla:baby_meerkat").equals(_type)) {
			if (!world.m_5776_())
				entity.m_146870_();
		}
	}
}
