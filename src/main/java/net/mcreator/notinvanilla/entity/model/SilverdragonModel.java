/*
 * Provides GeckoLib with the silverdragon animation and geometry files and a texture that is
 * chosen for each SilverdragonEntity.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.SilverdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverdragonModel extends GeoModel<SilverdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/silverdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/silverdragon.geo.json");
	}

	/**
	 * The texture follows whatever getTexture() returns at render time; a value of "d" gives
	 * textures/entities/d.png in the notinvanilla namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
