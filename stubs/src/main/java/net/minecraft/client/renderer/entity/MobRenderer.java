// Stand-in for net.minecraft.client.renderer.entity.MobRenderer (draws a mob with one entity model and its texture).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Animates with zeros and passes partialTicks as the age; the game computes these values,
		// turns and scales the pose, and draws layers.
		model.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		RenderType type = new RenderType("entity_cutout_no_cull", m_5478_(entity));
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
