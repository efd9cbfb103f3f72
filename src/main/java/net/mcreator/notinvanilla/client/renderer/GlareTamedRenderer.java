/*
 * Renders the tamed glare entity through GeckoLib's GeoEntityRenderer with a new GlareTamedModel,
 * then sets the inherited f_114477_ field to 0.5f after the superclass constructor runs.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.GlareTamedEntity;
import net.mcreator.notinvanilla.entity.model.GlareTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlareTamedRenderer extends GeoEntityRenderer<GlareTamedEntity> {
	public GlareTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlareTamedModel());
		this.f_114477_ = 0.5f;
	}
}
