// Stand-in for software.bernie.geckolib3.renderers.geo.IGeoRenderer (a renderer that draws GeckoLib geometry).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	/**
	 * Abstract here, while GeckoLib gives this method a default that draws the model's bones.
	 */
	void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
