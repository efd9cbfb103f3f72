/*
 * Renders BoarTamedEntity with the same ModelHog layer as BoarRenderer, passing 0.5f to the
 * parent; only the texture differs.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelHog;
import net.mcreator.notinvanilla.entity.BoarTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarTamedRenderer extends MobRenderer<BoarTamedEntity, ModelHog<BoarTamedEntity>> {
	public BoarTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHog<BoarTamedEntity>(context.m_174023_(ModelHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarTamedEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every tamed boar.
		return new ResourceLocation("notinvanilla:textures/entities/boar_tamed.png");
	}
}
