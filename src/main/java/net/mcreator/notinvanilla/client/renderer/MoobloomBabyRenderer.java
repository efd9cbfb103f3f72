/*
 * Renders MoobloomBabyEntity as a MobRenderer over a Modelmoobloom_baby baked from its layer, with
 * one fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.Modelmoobloom_baby;
import net.mcreator.notinvanilla.entity.MoobloomBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomBabyRenderer extends MobRenderer<MoobloomBabyEntity, Modelmoobloom_baby<MoobloomBabyEntity>> {
	public MoobloomBabyRenderer(EntityRendererProvider.Context context) {
		// The model's type argument must be MoobloomBabyEntity to satisfy the class's generic
		// bounds; 0.5f goes to the MobRenderer constructor.
		super(context, new Modelmoobloom_baby<MoobloomBabyEntity>(context.m_174023_(Modelmoobloom_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomBabyEntity entity) {
		// Builds a new ResourceLocation from a fixed string on each call, so every moobloom baby
		// gets the same texture whatever its state.
		return new ResourceLocation("notinvanilla:textures/entities/moobloom_baby.png");
	}
}
