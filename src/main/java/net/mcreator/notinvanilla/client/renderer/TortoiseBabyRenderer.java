/*
 * Renders TortoiseBabyEntity through GeckoLib's GeoEntityRenderer, with a TortoiseBabyModel
 * created for each renderer instance.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.TortoiseBabyEntity;
import net.mcreator.notinvanilla.entity.model.TortoiseBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseBabyRenderer extends GeoEntityRenderer<TortoiseBabyEntity> {
	public TortoiseBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseBabyModel());
		// Assigned after super because the field is inherited; 0.5f matches the value the
		// MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
