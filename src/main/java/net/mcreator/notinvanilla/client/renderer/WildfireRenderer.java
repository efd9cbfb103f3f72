/*
 * Renders WildfireEntity through GeckoLib's GeoEntityRenderer, using a WildfireModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.WildfireEntity;
import net.mcreator.notinvanilla.entity.model.WildfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildfireRenderer extends GeoEntityRenderer<WildfireEntity> {
	public WildfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildfireModel());
		// Assigned after super because the field is inherited; 0.5f matches the MobRenderer
		// renderers' value.
		this.f_114477_ = 0.5f;
	}
}
