/*
 * Gives GlareTamedEntity the same glare animation and geometry files as GlareModel, with the
 * texture chosen per entity from getTexture().
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.GlareTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlareTamedModel extends GeoModel<GlareTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlareTamedEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/glare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlareTamedEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/glare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlareTamedEntity entity) {
		// The name is placed between textures/entities/ and .png, so glare yields
		// textures/entities/glare.png.
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
