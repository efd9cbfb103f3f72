/*
 * Renders WeatheredGolemWaxedEntity as a MobRenderer over the shared ModelCopper_Golem mesh, with
 * one fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.entity.WeatheredGolemWaxedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatheredGolemWaxedRenderer extends MobRenderer<WeatheredGolemWaxedEntity, ModelCopper_Golem<WeatheredGolemWaxedEntity>> {
	public WeatheredGolemWaxedRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCopper_Golem layer typed to WeatheredGolemWaxedEntity; it shares the
		// unwaxed renderer's mesh and differs only in the texture below.
		super(context, new ModelCopper_Golem<WeatheredGolemWaxedEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredGolemWaxedEntity entity) {
		// A new ResourceLocation from a fixed string on each call, so the texture never changes
		// with the entity's state.
		return new ResourceLocation("notinvanilla:textures/entities/weathered_golem_waxed.png");
	}
}
