/*
 * Draws an extra pass over an entity with the fairycrystalglowing texture on the crystal.geo.json
 * geometry, handing model, render type and a matching vertex buffer to the host renderer given to
 * the constructor.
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

public class FairyCrystalLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/fairycrystalglowing.png");
	/**
	 * Matches the geometry FairyCrystalModelProcedure returns, so the glow lines up with the base
	 * model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");

	public FairyCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Keep m_85836_ paired with the m_85849_ after the draw; new steps on matrixStackIn belong
		// between them.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.f, 1.f, 1.f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are GeckoLib's red, green, blue and alpha factors, so the texture
		// is drawn without tint.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
