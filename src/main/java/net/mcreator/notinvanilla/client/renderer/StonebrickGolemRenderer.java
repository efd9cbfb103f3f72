/*
 * Renders StonebrickGolemEntity through GeckoLib's GeoEntityRenderer, with a StonebrickGolemModel
 * created for each renderer instance.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.StonebrickGolemEntity;
import net.mcreator.notinvanilla.entity.model.StonebrickGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonebrickGolemRenderer extends GeoEntityRenderer<StonebrickGolemEntity> {
	public StonebrickGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StonebrickGolemModel());
		// Set after super returns, since the field is inherited; 0.5f matches the MobRenderer
		// renderers' constructor argument.
		this.f_114477_ = 0.5f;
	}
}
