/*
 * Draws a second pass over a GeckoLib entity. The owning renderer calls render each frame; it
 * builds a render type from the glowing angel texture, fetches the angel geometry from the entity
 * model by path, and has the parent renderer draw that geometry again into the buffer for that
 * render type.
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

public class AngelLayerProcedure extends GeoLayerRenderer {
	
    /**
     * Texture used only by this pass; the base texture comes from the entity's model class.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/angelglowing.png");
    /**
     * Must name geometry the entity model can load, because getModel looks it up by this exact
     * path.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("primordialexpansemobsanddungeons", "geo/angel.geo.json");
    
    public AngelLayerProcedure(IGeoRenderer<?> entityRendererIn) {
      super(entityRendererIn);
    }
    
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      // A render type is requested from the same texture on every frame, and the draw call below
      // takes its buffer from bufferIn.
      RenderType cameo = RenderType.m_110488_(LAYER);
  
      matrixStackIn.m_85836_();
      matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
      matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
      // The four trailing 1.0F values leave the texture untinted and fully opaque, and
      // packedLightIn is passed through unchanged.
      this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      matrixStackIn.m_85849_();
    }
}
