/*
 * Draws an extra GeckoLib layer over an entity. The crystal geometry is rendered a second time
 * with the demoncrystalglowing.png texture, using the caller's packed light and all four colour
 * factors at 1.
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

public class DemonCrystallLayerProcedure extends GeoLayerRenderer {
	public DemonCrystallLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		// The raw IGeoRenderer cast lets a wildcard-typed renderer pass to the superclass
		// constructor.
		super((IGeoRenderer) entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/demoncrystalglowing.png");
	/**
	 * This is the same geometry path the crystal models return, so the layer draws over identical
	 * geometry.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// This call pairs with m_85849_ at the end and brackets the changes made to matrixStackIn
		// by this layer.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_,
				1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
