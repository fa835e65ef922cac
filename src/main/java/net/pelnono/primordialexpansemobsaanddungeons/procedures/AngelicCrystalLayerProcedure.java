/*
 * Draws a second pass over a GeckoLib entity. On each frame, render builds a render type from the
 * glowing crystal texture, fetches the crystal geometry from the entity model by path, and has the
 * parent renderer draw it again into the buffer for that render type.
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

public class AngelicCrystalLayerProcedure extends GeoLayerRenderer {
	
    /**
     * Texture for the extra pass only; the crystal model class supplies the base texture
     * separately.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/angeliccrystalglowing.png");
    /**
     * Must match the geometry path returned by the crystal model class, or getModel finds
     * different bones from the base pass.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
    
    public AngelicCrystalLayerProcedure(IGeoRenderer<?> entityRendererIn) {
      super(entityRendererIn);
    }
    
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      // A render type is built from LAYER on every frame; the render call below gets its buffer
      // from bufferIn.
      RenderType cameo = RenderType.m_110488_(LAYER);
  
      matrixStackIn.m_85836_();
      matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
      matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
      // The final four 1.0F arguments draw the layer untinted at full alpha, using the light value
      // the caller passed in.
      this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      matrixStackIn.m_85849_();
    }
}
