/*
 * Renders SilverdragonEntity through GeckoLib's GeoEntityRenderer, with a SilverdragonModel
 * created for each renderer instance.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.SilverdragonEntity;
import net.mcreator.notinvanilla.entity.model.SilverdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverdragonRenderer extends GeoEntityRenderer<SilverdragonEntity> {
	public SilverdragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilverdragonModel());
		// Assigned after super because the field is inherited; 0.5f matches the value the
		// MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
