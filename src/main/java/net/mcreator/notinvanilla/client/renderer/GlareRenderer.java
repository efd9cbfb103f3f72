/*
 * Renders the glare entity through GeckoLib's GeoEntityRenderer with a new GlareModel, then sets
 * the inherited f_114477_ field to 0.5f once the superclass constructor has run.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.GlareEntity;
import net.mcreator.notinvanilla.entity.model.GlareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlareRenderer extends GeoEntityRenderer<GlareEntity> {
	public GlareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlareModel());
		this.f_114477_ = 0.5f;
	}
}
