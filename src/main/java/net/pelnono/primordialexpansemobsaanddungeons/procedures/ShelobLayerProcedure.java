/*
 * Draws an extra pass of a GeckoLib entity as a layer of the renderer given to the constructor.
 * Each render call asks that parent renderer to draw the geo/shelob.geo.json model again, this
 * time textured with shelobglowing.png, using the caller's pose stack, buffers and light.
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

public class ShelobLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/shelobglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/shelob.geo.json");

	public ShelobLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// The render type is rebuilt from LAYER on every call, and the same value selects the
		// vertex consumer from bufferIn, so the drawn model and its buffer always match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		{
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1, 1, 1);
			matrixStackIn.m_85837_(0, 0, 0);
			// The four trailing 1s are GeckoLib's red, green, blue and alpha multipliers, so the
			// layer texture is drawn with its own colours and opacity.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
					OverlayTexture.f_118083_, 1, 1, 1, 1);
			matrixStackIn.m_85849_();
		}
	}
}
