/*
 * Adds a GeckoLib layer that draws the crystal geometry again with the harpycrystalglowing
 * texture, through the renderer passed to the constructor. The texture and geometry locations are
 * static constants built once. Each render call builds a render type from the texture and hands
 * the model, entity and buffers to the parent renderer.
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

public class HarpyCrystalLayerProcedure extends GeoLayerRenderer {

	/**
	 * This is the layer texture; it is turned into a render type on every render call rather than
	 * cached.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/harpycrystalglowing.png");
	/**
	 * This is the geometry the layer draws, the same crystal geometry file that the crystal model
	 * classes return.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");

	public HarpyCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Stack calls from m_85836_ to m_85849_ enclose the draw, with arguments 1, 1, 1 and 0, 0,
		// 0 in between.
		matrixStackIn.m_85836_();
		{
			matrixStackIn.m_85841_(1, 1, 1);
		}
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the red, green, blue and alpha factors GeckoLib takes, so the
		// texture's colours pass unchanged. The vertex buffer is fetched from bufferIn for the
		// same cameo render type.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
