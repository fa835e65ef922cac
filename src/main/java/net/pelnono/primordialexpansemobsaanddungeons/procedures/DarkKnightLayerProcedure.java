/*
 * Adds a second GeckoLib render pass for an entity. It draws the darkknight geometry again with
 * the darkknightglowing texture, through a RenderType made by RenderType.m_110488_. The layer
 * keeps no per-entity state: both resource locations are static, and the model is fetched from the
 * layer's entity model on every render.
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

public class DarkKnightLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/darkknightglowing.png");

	private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/darkknight.geo.json");

	public DarkKnightLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same RenderType is handed to the renderer directly and through bufferIn.m_6299_, so
		// the pass and its vertex buffer use one type.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The trailing 1, 1, 1, 1 are the colour and alpha values GeckoLib's render takes, so the
		// texture is drawn untinted and at full alpha. Packed light comes unchanged from the
		// caller.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
