/*
 * Renders ScorpionEntity through GeckoLib's GeoEntityRenderer, using a ScorpionModel created for
 * each renderer.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.ScorpionEntity;
import net.mcreator.notinvanilla.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
		// Set after super returns, since the field is inherited; the same 0.5f the MobRenderer
		// renderers pass.
		this.f_114477_ = 0.5f;
	}
}
