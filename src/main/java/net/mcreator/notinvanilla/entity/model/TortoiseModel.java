/*
 * Gives GeckoLib the fixed gtortoise animation and geometry files and an instance-dependent
 * texture for a TortoiseEntity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.TortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseModel extends GeoModel<TortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/gtortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/gtortoise.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on each call, so "q" maps to textures/entities/q.png
	 * under the notinvanilla namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
