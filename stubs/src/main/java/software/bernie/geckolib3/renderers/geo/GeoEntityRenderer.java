// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (draws a GeckoLib entity from its model provider, then its layers).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import java.util.ArrayList;
import java.util.List;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	/** One geometry drawn with one render type; the draws of the last frame are kept. */
	public record Draw(GeoModel model, RenderType type) {
	}

	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	public final List<Draw> draws = new ArrayList<>();
	/** The animation file the last frame was animated from. */
	public ResourceLocation animationFile;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public List<GeoLayerRenderer<T>> getLayers() {
		return layerRenderers;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Records rather than draws: each frame clears draws, notes the animation file, then
		// records one Draw and runs the layers. GeckoLib's renderer animates and draws the model's
		// bones.
		draws.clear();
		animationFile = modelProvider.getAnimationFileLocation(entity);
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
		RenderType type = new RenderType("entity_translucent", m_5478_(entity));
		poseStack.m_85836_();
		render(model, entity, partialTicks, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, entityYaw, 0.0F);
		poseStack.m_85849_();
	}

	@Override
	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draws.add(new Draw(model, type));
	}
}
