/*
 * Maps an OstrichSEntity to its fixed ostrichs animation and geometry files plus a texture picked
 * per entity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.OstrichSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichSModel extends GeoModel<OstrichSEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrichs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrichs.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path on every call, so "s1" resolves to
	 * notinvanilla:textures/entities/s1.png; the entity argument is used only here.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
