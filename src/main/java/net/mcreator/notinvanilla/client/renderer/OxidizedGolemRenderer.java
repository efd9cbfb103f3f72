/*
 * Renders OxidizedGolemEntity as a MobRenderer over the shared ModelCopper_Golem mesh, with one
 * fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.entity.OxidizedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedGolemRenderer extends MobRenderer<OxidizedGolemEntity, ModelCopper_Golem<OxidizedGolemEntity>> {
	public OxidizedGolemRenderer(EntityRendererProvider.Context context) {
		// The same ModelCopper_Golem layer serves all four golem renderers here; only the texture
		// returned below tells them apart.
		super(context, new ModelCopper_Golem<OxidizedGolemEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedGolemEntity entity) {
		// Built from a fixed string on each call, so the texture never varies with the entity's
		// state.
		return new ResourceLocation("notinvanilla:textures/entities/oxidized_golem.png");
	}
}
