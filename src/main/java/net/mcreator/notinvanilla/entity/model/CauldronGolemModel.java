/*
 * Tells GeckoLib which animation, geometry and texture resources render a CauldronGolemEntity, all
 * resolved under the notinvanilla namespace.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.CauldronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronGolemModel extends GeoModel<CauldronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CauldronGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/cauldron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/cauldron_golem.geo.json");
	}

	/**
	 * Built on each call from the entity's current getTexture() value, so changing that value
	 * switches the texture file, e.g. "x" becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CauldronGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
