/*
 * Renders OstrichSEntity through GeckoLib's GeoEntityRenderer, using an OstrichSModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.OstrichSEntity;
import net.mcreator.notinvanilla.entity.model.OstrichSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichSRenderer extends GeoEntityRenderer<OstrichSEntity> {
	public OstrichSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichSModel());
		// Assigned after super because the field is inherited; 0.5f matches the MobRenderer-based
		// renderers.
		this.f_114477_ = 0.5f;
	}
}
