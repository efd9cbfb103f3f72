/*
 * Renders OxidizedGolemWaxedEntity as a MobRenderer over the shared ModelCopper_Golem mesh, with
 * one fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.entity.OxidizedGolemWaxedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedGolemWaxedRenderer extends MobRenderer<OxidizedGolemWaxedEntity, ModelCopper_Golem<OxidizedGolemWaxedEntity>> {
	public OxidizedGolemWaxedRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCopper_Golem layer typed to OxidizedGolemWaxedEntity; the mesh is the one
		// the unwaxed renderer uses, and only the texture differs.
		super(context, new ModelCopper_Golem<OxidizedGolemWaxedEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedGolemWaxedEntity entity) {
		// A new ResourceLocation from a fixed string on each call; the texture does not depend on
		// the entity's state.
		return new ResourceLocation("notinvanilla:textures/entities/oxidized_golem_waxed.png");
	}
}
