/*
 * Renders CauldronGolemEntity with a GeckoLib GeoEntityRenderer driven by a new
 * CauldronGolemModel.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.CauldronGolemEntity;
import net.mcreator.notinvanilla.entity.model.CauldronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronGolemRenderer extends GeoEntityRenderer<CauldronGolemEntity> {
	public CauldronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CauldronGolemModel());
		// Set after super returns, so 0.5f overrides the parent constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
