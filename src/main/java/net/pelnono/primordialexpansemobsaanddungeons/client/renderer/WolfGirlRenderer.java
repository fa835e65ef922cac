/*
 * Draws WolfGirlEntity with the vanilla MobRenderer and a plain HumanoidModel, so the entity gets
 * the shared humanoid body shape with its own texture file.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WolfGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfGirlRenderer extends MobRenderer<WolfGirlEntity, HumanoidModel<WolfGirlEntity>> {
	public WolfGirlRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own HumanoidModel from the part that context.m_174023_ returns
		// for ModelLayers.f_171162_; 0.5f goes straight to the MobRenderer constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfGirlEntity entity) {
		// A new ResourceLocation on every call, and the same path for every WolfGirlEntity,
		// because the result does not depend on the argument.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/wolf_girl.png");
	}
}
