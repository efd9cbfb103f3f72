/*
 * Renders CauldronGolemFullEntity with a GeckoLib GeoEntityRenderer driven by a new
 * CauldronGolemFullModel.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.CauldronGolemFullEntity;
import net.mcreator.notinvanilla.entity.model.CauldronGolemFullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronGolemFullRenderer extends GeoEntityRenderer<CauldronGolemFullEntity> {
	public CauldronGolemFullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CauldronGolemFullModel());
		// Set after super returns, so 0.5f replaces whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
