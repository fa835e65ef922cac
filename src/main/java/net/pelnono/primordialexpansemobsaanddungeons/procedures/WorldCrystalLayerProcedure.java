/*
 * Draws an extra pass of the host GeckoLib model from the crystal geo file with the glowing world
 * crystal texture, using the pose stack, buffers and packed light the caller passes in.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WorldCrystalLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/worldcrystalglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	/**
	 * Casting to the raw IGeoRenderer type lets a renderer of any wildcard type reach the generic
	 * superclass constructor.
	 */
	public WorldCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.000f, 1.000f, 1.000f);
		matrixStackIn.m_85837_(0, 0, 0);
		// MODEL is looked up by location instead of being taken from the entity, the vertex buffer
		// is fetched for the same cameo type, and the final 1f, 1f, 1f, 1 are full red, green,
		// blue and alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1);
		matrixStackIn.m_85849_();
	}
}
