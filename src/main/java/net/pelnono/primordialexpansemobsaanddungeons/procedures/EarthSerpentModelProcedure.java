/*
 * GeckoLib model that gives EarthSerpentEntity its animation, geometry and texture locations. It
 * ignores the entity argument, so every serpent renders alike. It uses earthserpent files for all
 * three resources, and no other model in this document shares them.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthSerpentModelProcedure extends AnimatedGeoModel<EarthSerpentEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthSerpentEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/earthserpent.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthSerpentEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/earthserpent.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthSerpentEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/earthserpent.png");
	}
}
