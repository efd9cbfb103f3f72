/*
 * Renders BabyMeerkatEntity with a GeckoLib GeoEntityRenderer driven by a new BabyMeerkatModel.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.BabyMeerkatEntity;
import net.mcreator.notinvanilla.entity.model.BabyMeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMeerkatRenderer extends GeoEntityRenderer<BabyMeerkatEntity> {
	public BabyMeerkatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyMeerkatModel());
		// Set after super returns, so 0.5f replaces whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
