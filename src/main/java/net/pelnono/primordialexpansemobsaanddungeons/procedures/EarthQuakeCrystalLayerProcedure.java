/*
 * GeckoLib layer that draws the crystal geometry again over an entity using the
 * arcanecrystalglowing texture. This pairs with the arcanecrystal base texture in
 * EarthQuakeCrystalModelProcedure. render builds a render type from that texture, takes the
 * matching vertex buffer from the buffer source, and passes both with the loaded model to the
 * parent renderer. The pose stack calls m_85836_ and m_85849_ enclose that draw.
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

public class EarthQuakeCrystalLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons",
			"textures/entities/arcanecrystalglowing.png");
	/**
	 * This is the same geometry path that EarthQuakeCrystalModelProcedure returns, so the layer
	 * draws the same shape as the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons",
			"geo/crystal.geo.json");

	public EarthQuakeCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		// The raw cast lets a renderer of any entity type reach the raw superclass constructor.
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The vertex buffer is taken from bufferIn for the same render type passed beside it. The
		// trailing 1 values are the red, green, blue and alpha factors.
		this.getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
						partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
						OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
