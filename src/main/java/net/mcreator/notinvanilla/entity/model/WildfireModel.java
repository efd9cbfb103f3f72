/*
 * Resolves the wildfire animation and geometry files and a per-entity texture that GeckoLib uses
 * to draw a WildfireEntity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.WildfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildfireModel extends GeoModel<WildfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildfireEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/wildfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildfireEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/wildfire.geo.json");
	}

	/**
	 * Only this path depends on the instance: a getTexture() value of "w" yields
	 * notinvanilla:textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WildfireEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
