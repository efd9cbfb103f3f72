/*
 * Renders CopperGolemWaxedEntity with the same ModelCopper_Golem layer as CopperGolemRenderer,
 * passing 0.5f to the parent; only the texture path differs.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.entity.CopperGolemWaxedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemWaxedRenderer extends MobRenderer<CopperGolemWaxedEntity, ModelCopper_Golem<CopperGolemWaxedEntity>> {
	public CopperGolemWaxedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopper_Golem<CopperGolemWaxedEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemWaxedEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every waxed golem.
		return new ResourceLocation("notinvanilla:textures/entities/copper_golem_waxed.png");
	}
}
