/*
 * Renders the red farmer golem mob. It uses a ModelFarmer_Golem baked from its layer location, a
 * MobRenderer shadow radius of 0.5f, and always the red texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notinvanilla.entity.FarmerGolemRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemRedRenderer extends MobRenderer<FarmerGolemRedEntity, ModelFarmer_Golem<FarmerGolemRedEntity>> {
	public FarmerGolemRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmer_Golem<FarmerGolemRedEntity>(context.m_174023_(ModelFarmer_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemRedEntity entity) {
		// A new ResourceLocation is made on every call, but the path stays the same whatever the
		// entity is.
		return new ResourceLocation("notinvanilla:textures/entities/farmer_golem_red.png");
	}
}
