/*
 * Renders BoarEntity with a MobRenderer over a ModelHog baked from ModelHog.LAYER_LOCATION,
 * passing 0.5f to the parent and using one fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelHog;
import net.mcreator.notinvanilla.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelHog<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHog<BoarEntity>(context.m_174023_(ModelHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every boar.
		return new ResourceLocation("notinvanilla:textures/entities/boar.png");
	}
}
