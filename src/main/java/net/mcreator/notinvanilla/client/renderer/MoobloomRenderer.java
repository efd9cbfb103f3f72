/*
 * Renders MoobloomEntity as a MobRenderer over a Modelmoobloom baked from its layer, with one
 * fixed texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.Modelmoobloom;
import net.mcreator.notinvanilla.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The model is typed to MoobloomEntity to match the class's generic bounds; 0.5f goes to
		// the MobRenderer constructor.
		super(context, new Modelmoobloom<MoobloomEntity>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// A new ResourceLocation from a fixed string on each call, so all moobloom entities share
		// one texture regardless of state.
		return new ResourceLocation("notinvanilla:textures/entities/moobloom.png");
	}
}
