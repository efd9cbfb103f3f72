/*
 * Renders the GlareTamedAD entity through GeckoLib's GeoEntityRenderer, using a new
 * GlareTamedADModel, and then sets the inherited f_114477_ field to 0.5f after the superclass
 * constructor has run.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.entity.GlareTamedADEntity;
import net.mcreator.notinvanilla.entity.model.GlareTamedADModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlareTamedADRenderer extends GeoEntityRenderer<GlareTamedADEntity> {
	public GlareTamedADRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlareTamedADModel());
		this.f_114477_ = 0.5f;
	}
}
