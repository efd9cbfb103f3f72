/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * BabyMeerkatEntity, all in the notinvanilla namespace.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.BabyMeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyMeerkatModel extends GeoModel<BabyMeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/bmeerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/bmeerkat.geo.json");
	}

	/**
	 * Only the texture varies per instance: the value from getTexture() is placed between
	 * textures/entities/ and .png, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
