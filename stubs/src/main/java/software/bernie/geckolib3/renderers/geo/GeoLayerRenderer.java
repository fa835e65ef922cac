// Stand-in for software.bernie.geckolib3.renderers.geo.GeoLayerRenderer (an extra pass drawn after its host geo renderer).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Lacks GeckoLib's helpers for drawing a model with a texture, such as renderModel.
 */
public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public IGeoRenderer<T> getRenderer() {
		return entityRenderer;
	}

	public GeoModelProvider getEntityModel() {
		return entityRenderer.getGeoModelProvider();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
