/*
 * Draws CopperSpear1ProjectileEntity with a ModelWoodSpear and a single texture. Each m_7392_ call
 * gets a vertex consumer for a render type built from m_5478_'s texture. It then calls m_85836_ on
 * the pose stack, draws the model, calls m_85849_, and finally hands off to the parent.
 */
package net.mcreator.notinvanilla.client.renderer;

import net.mcreator.notinvanilla.client.model.ModelWoodSpear;
import net.mcreator.notinvanilla.entity.CopperSpear1ProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class CopperSpear1ProjectileRenderer extends EntityRenderer<CopperSpear1ProjectileEntity> {
	/**
	 * Static and shared, so m_5478_ returns one instance every time instead of building a new
	 * ResourceLocation as the mob renderers do.
	 */
	private static final ResourceLocation texture = new ResourceLocation("notinvanilla:textures/entities/copper_spear_1.png");
	/**
	 * Baked once in the constructor and reused for every draw.
	 */
	private final ModelWoodSpear model;

	public CopperSpear1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWoodSpear(context.m_174023_(ModelWoodSpear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CopperSpear1ProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched through m_5478_, so changing the texture there also changes what
		// the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour factors are 1, 1, 1, and 0.0625f goes into the alpha slot that
		// ModelWoodSpear.m_7695_ forwards unchanged to its root part.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pairs with the m_85836_ call above; the two must stay balanced around the model draw.
		poseStack.m_85849_();
		// The parent call comes after the pair, with the stack back at its level from before
		// m_85836_.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear1ProjectileEntity entity) {
		return texture;
	}
}
