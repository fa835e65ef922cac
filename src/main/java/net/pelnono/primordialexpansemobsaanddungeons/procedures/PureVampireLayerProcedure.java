/*
 * Draws a glowing overlay for a GeckoLib geo renderer. On each render call it renders the
 * purevampire geo model a second time with the glowing texture, through the parent renderer stored
 * by the constructor. The model and texture paths are fixed constants, so this layer does not
 * follow the entity's own model choice.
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

public class PureVampireLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons",
			"textures/entities/purevampireglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/purevampire.geo.json");

	/**
	 * The raw cast lets a wildcard-typed renderer be passed to the generic GeoLayerRenderer
	 * constructor.
	 */
	public PureVampireLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This one RenderType is used both for the render call and to fetch the vertex buffer from
		// bufferIn, so the texture and the buffer match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		getRenderer()
				.render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
						bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F,
						1.0F);
		matrixStackIn.m_85849_();
	}
}
