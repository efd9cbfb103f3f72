/*
 * Renders the blue farmer golem mob. It uses a ModelFarmer_Golem baked from its layer location,
 * passes 0.5f to MobRenderer as the shadow radius, and always uses the blue texture.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notinvanilla.entity.FarmerGolemBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemBlueRenderer extends MobRenderer<FarmerGolemBlueEntity, ModelFarmer_Golem<FarmerGolemBlueEntity>> {
	public FarmerGolemBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmer_Golem<FarmerGolemBlueEntity>(context.m_174023_(ModelFarmer_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemBlueEntity entity) {
		// A new ResourceLocation is built on every call, although the path never depends on the
		// entity.
		return new ResourceLocation("notinvanilla:textures/entities/farmer_golem_blue.png");
	}
}
