/*
 * Points GeckoLib to the meerkat animation and geometry files in the notinvanilla namespace,
 * choosing each entity's texture from its getTexture() result.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeerkatModel extends GeoModel<MeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/meerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/meerkat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeerkatEntity entity) {
		// The texture name is used as the file stem; meerkat gives textures/entities/meerkat.png.
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
