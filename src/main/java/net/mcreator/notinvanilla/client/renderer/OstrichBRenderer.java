/*
 * Renders OstrichBEntity through GeckoLib's GeoEntityRenderer, using an OstrichBModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.OstrichBEntity;
import net.mcreator.notinvanilla.entity.model.OstrichBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichBRenderer extends GeoEntityRenderer<OstrichBEntity> {
	public OstrichBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichBModel());
		// Assigned after super because the field is inherited; 0.5f matches the MobRenderer
		// renderers' constructor argument.
		this.f_114477_ = 0.5f;
	}
}
