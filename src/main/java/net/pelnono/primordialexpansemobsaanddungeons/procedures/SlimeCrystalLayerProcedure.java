/*
 * Draws a second pass of the crystal model as a layer of the GeckoLib renderer passed in. Each
 * render call has that parent renderer redraw geo/crystal.geo.json with slimecrystalglowing.png,
 * reusing the caller's pose stack, buffers and packed light.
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

public class SlimeCrystalLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimecrystalglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");

	public SlimeCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// Built fresh from LAYER per call; the same render type also picks the vertex consumer
		// from bufferIn, keeping type and buffer paired.
		RenderType cameo = RenderType.m_110488_(LAYER);
		{
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1, 1, 1);
			matrixStackIn.m_85837_(0, 0, 0);
			// The final four 1s are GeckoLib's red, green, blue and alpha multipliers, leaving the
			// glow texture's colours and opacity as stored.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
					OverlayTexture.f_118083_, 1, 1, 1, 1);
			matrixStackIn.m_85849_();
		}
	}
}
