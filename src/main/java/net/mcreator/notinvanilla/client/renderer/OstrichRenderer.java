/*
 * Renders OstrichEntity through GeckoLib's GeoEntityRenderer, using an OstrichModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.mcreator.notinvanilla.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
		// Set only after super returns, since the field belongs to the base class; 0.5f is its
		// value.
		this.f_114477_ = 0.5f;
	}
}
