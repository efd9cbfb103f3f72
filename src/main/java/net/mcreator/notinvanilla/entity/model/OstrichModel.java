/*
 * Resolves the GeckoLib animation, geometry and texture files used for an OstrichEntity within the
 * notinvanilla namespace.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrich.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, this one depends on the instance: getTexture() returning
	 * "z" yields textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
