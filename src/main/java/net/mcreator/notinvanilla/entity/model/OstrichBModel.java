/*
 * Gives GeckoLib the fixed ostrichb animation and geometry files and a per-entity texture for an
 * OstrichBEntity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.OstrichBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichBModel extends GeoModel<OstrichBEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrichb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrichb.geo.json");
	}

	/**
	 * The texture path is assembled from getTexture(), so a value "y" maps to
	 * notinvanilla:textures/entities/y.png at render time.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
