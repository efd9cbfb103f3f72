/*
 * Renders TortoiseEntity through GeckoLib's GeoEntityRenderer, using a TortoiseModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.TortoiseEntity;
import net.mcreator.notinvanilla.entity.model.TortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseRenderer extends GeoEntityRenderer<TortoiseEntity> {
	public TortoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseModel());
		// Set after super returns, since the field is inherited; the same 0.5f the MobRenderer
		// renderers pass.
		this.f_114477_ = 0.5f;
	}
}
