/*
 * Gives GeckoLib the resources for SnakeCrystalEntity: the shared crystal animation and geometry,
 * and the earthcrystal.png texture. Each getter ignores its entity argument and returns a newly
 * built ResourceLocation.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SnakeCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnakeCrystalModelProcedure extends AnimatedGeoModel<SnakeCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SnakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SnakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/earthcrystal.png");
	}
}
