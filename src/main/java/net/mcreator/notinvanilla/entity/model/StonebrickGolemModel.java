/*
 * Supplies the fixed stonebrick_golem animation and geometry files to GeckoLib, plus a texture
 * looked up per StonebrickGolemEntity instance.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.StonebrickGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonebrickGolemModel extends GeoModel<StonebrickGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonebrickGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/stonebrick_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonebrickGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/stonebrick_golem.geo.json");
	}

	/**
	 * The file name comes from getTexture(), so two golems that return different values render
	 * with different textures, for example "g" giving textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StonebrickGolemEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
