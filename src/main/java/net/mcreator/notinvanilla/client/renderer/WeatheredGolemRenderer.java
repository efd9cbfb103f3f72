/*
 * Renders WeatheredGolemEntity as a MobRenderer over the shared ModelCopper_Golem mesh, with one
 * fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.entity.WeatheredGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatheredGolemRenderer extends MobRenderer<WeatheredGolemEntity, ModelCopper_Golem<WeatheredGolemEntity>> {
	public WeatheredGolemRenderer(EntityRendererProvider.Context context) {
		// The same ModelCopper_Golem layer backs the oxidized and waxed golem renderers too; only
		// the texture returned below sets this one apart.
		super(context, new ModelCopper_Golem<WeatheredGolemEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredGolemEntity entity) {
		// Built from a fixed string on each call, so every weathered golem is drawn with the same
		// texture.
		return new ResourceLocation("notinvanilla:textures/entities/weathered_golem.png");
	}
}
