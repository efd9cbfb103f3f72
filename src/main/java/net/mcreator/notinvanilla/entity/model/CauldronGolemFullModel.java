/*
 * Points GeckoLib at the animation, geometry and texture files for a CauldronGolemFullEntity; the
 * first two are fixed files in the notinvanilla namespace.
 */
package net.mcreator.notinvanilla.entity.model;

import net.mcreator.notinvanilla.entity.CauldronGolemFullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronGolemFullModel extends GeoModel<CauldronGolemFullEntity> {
	@Override
	public ResourceLocation getAnimationResource(CauldronGolemFullEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/cauldron_golem_full.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronGolemFullEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/cauldron_golem_full.geo.json");
	}

	/**
	 * The texture is chosen per entity from getTexture(), so a returned value of "full" resolves
	 * to notinvanilla:textures/entities/full.png, and that file must exist for the entity to
	 * render with it.
	 */
	@Override
	public ResourceLocation getTextureResource(CauldronGolemFullEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
