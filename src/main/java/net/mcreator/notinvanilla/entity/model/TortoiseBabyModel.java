/*
 * Points GeckoLib at the btortoise animation and geometry files and a per-entity texture for a
 * TortoiseBabyEntity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.TortoiseBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseBabyModel extends GeoModel<TortoiseBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/btortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/btortoise.geo.json");
	}

	/**
	 * Uses the entity's getTexture() value as the file name, so "t" resolves to
	 * notinvanilla:textures/entities/t.png; the other two methods ignore their argument.
	 */
	@Override
	public ResourceLocation getTextureResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
