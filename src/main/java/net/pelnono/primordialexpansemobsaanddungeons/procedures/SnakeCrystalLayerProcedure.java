/*
 * Draws a second pass of the crystal model as a layer of the given GeckoLib renderer. Each render
 * call has the parent renderer redraw geo/crystal.geo.json with earthcrystalglowing.png, using the
 * caller's pose stack, buffers and packed light.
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

public class SnakeCrystalLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/earthcrystalglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");

	public SnakeCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// Rebuilt from LAYER each call; the same render type then chooses the vertex consumer from
		// bufferIn, so both agree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		{
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1, 1, 1);
			matrixStackIn.m_85837_(0, 0, 0);
			// The last four 1s are GeckoLib's red, green, blue and alpha multipliers, so the earth
			// crystal glow is drawn unaltered.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
					OverlayTexture.f_118083_, 1, 1, 1, 1);
			matrixStackIn.m_85849_();
		}
	}
}
