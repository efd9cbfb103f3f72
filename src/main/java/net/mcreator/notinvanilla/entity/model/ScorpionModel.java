/*
 * Points GeckoLib to the scorpion animation and geometry files in the notinvanilla namespace and
 * resolves each entity's texture from getTexture().
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The name fills in the file stem, so scorpion resolves to textures/entities/scorpion.png.
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
