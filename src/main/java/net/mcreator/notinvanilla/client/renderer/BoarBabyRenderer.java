/*
 * Renders BoarBabyEntity with a MobRenderer over a ModelHogBaby baked from
 * ModelHogBaby.LAYER_LOCATION, passing 0.5f to the parent and using one fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelHogBaby;
import net.mcreator.notinvanilla.entity.BoarBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarBabyRenderer extends MobRenderer<BoarBabyEntity, ModelHogBaby<BoarBabyEntity>> {
	public BoarBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHogBaby<BoarBabyEntity>(context.m_174023_(ModelHogBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarBabyEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every entity.
		return new ResourceLocation("notinvanilla:textures/entities/boar_baby.png");
	}
}
