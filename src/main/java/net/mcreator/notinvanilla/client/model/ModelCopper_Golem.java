/*
 * Defines an entity model. createBodyLayer builds a layer holding one part named "root", with an
 * empty cube list and pose PartPose.f_171404_. The constructor picks that same "root" child out of
 * the baked part it receives. m_7695_ forwards every render argument to it, and m_6973_ does
 * nothing, so no part moves with the entity.
 */
package net.mcreator.notinvanilla.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelCopper_Golem<T extends Entity> extends EntityModel<T> {
	// The geometry is art and is not shipped: the layer holds a single empty root part.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("notinvanilla", "model_copper_golem"), "main");
	/**
	 * Assigned once in the constructor and public, so renderers and other callers reach the part
	 * directly.
	 */
	public final ModelPart root;

	public ModelCopper_Golem(ModelPart root) {
		// The name must match the "root" added in createBodyLayer, or the child lookup fails.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The mesh is wrapped with the two 64 arguments; LAYER_LOCATION is the key under which
		// this layer is looked up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour and alpha factors pass through unchanged to the root part.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
