/*
 * Reuses the glare animation and geometry files for GlareTamedADEntity, while the texture path is
 * built from each entity's own getTexture() value.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.GlareTamedADEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlareTamedADModel extends GeoModel<GlareTamedADEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlareTamedADEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/glare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlareTamedADEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/glare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlareTamedADEntity entity) {
		// A texture name of glare, for example, resolves to textures/entities/glare.png in the
		// notinvanilla namespace.
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
