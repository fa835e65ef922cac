/*
 * Draws an extra pass over an entity's model: the crystall.geo.json geometry is rendered again
 * through the base GeckoLib renderer with the aethercrystalglowing texture. The render type is
 * built from that texture on each render call, and the matching vertex buffer is taken from the
 * buffer source that the caller passes in.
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

public class AetherCrystal2LayerProcedure extends GeoLayerRenderer {
	/**
	 * LAYER is the same texture AetherCrystalLayerProcedure uses; only MODEL differs between the
	 * two layers.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons",
			"textures/entities/aethercrystalglowing.png");
	/**
	 * The second crystal's geometry file, the one its base renderer draws.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons",
			"geo/crystall.geo.json");

	/**
	 * Accepts a renderer of any type; the cast to IGeoRenderer<Entity> is unchecked and erased, so
	 * it does not fail here.
	 */
	public AetherCrystal2LayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same render type is passed to render and used to pick the vertex buffer from
		// bufferIn.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Passes the model looked up by MODEL, the caller's packed light, OverlayTexture.f_118083_
		// and four 1 values as the red, green, blue and alpha that GeckoLib's render takes.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1);
		matrixStackIn.m_85849_();
	}
}
