/*
 * Points GeckoLib to the glare animation and geometry files in the notinvanilla namespace, and
 * picks each entity's texture from its getTexture() value.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.GlareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlareModel extends GeoModel<GlareEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlareEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/glare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlareEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/glare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlareEntity entity) {
		// The texture name becomes the file stem; a name of glare yields
		// textures/entities/glare.png.
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
