/*
 * Renders MeerkatEntity through GeckoLib's GeoEntityRenderer, using a MeerkatModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.mcreator.notinvanilla.entity.model.MeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeerkatRenderer extends GeoEntityRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeerkatModel());
		// Set after super returns, since the field is inherited; 0.5f is the value the
		// MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
