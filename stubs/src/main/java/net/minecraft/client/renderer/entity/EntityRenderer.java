// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (draws one kind of entity; shadow size and texture).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context; the game's constructor keeps the context's render dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Called where the game draws the entity in a frame. */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
