/*
 * Gives GeckoLib the animation, geometry and texture locations for SkelbeastbossEntity. The three
 * getters ignore the entity argument and build a new ResourceLocation per call, so all bosses
 * share one set of skelbeastboss files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelbeastbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkelbeastbossModelProcedure extends AnimatedGeoModel<SkelbeastbossEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SkelbeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/skelbeastboss.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SkelbeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/skelbeastboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SkelbeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/skelbeastboss.png");
	}
}
