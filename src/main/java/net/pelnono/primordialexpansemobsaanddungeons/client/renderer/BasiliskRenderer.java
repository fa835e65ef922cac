/*
 * Draws BasiliskEntity with the stock humanoid model baked from a vanilla model layer and passes
 * 0.5f as MobRenderer's shadow radius. It returns one fixed texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BasiliskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasiliskRenderer extends MobRenderer<BasiliskEntity, HumanoidModel<BasiliskEntity>> {
	public BasiliskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasiliskEntity entity) {
		// The entity is never read, so all instances share this texture; a new ResourceLocation is
		// allocated on every call.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/basilisk.png");
	}
}
