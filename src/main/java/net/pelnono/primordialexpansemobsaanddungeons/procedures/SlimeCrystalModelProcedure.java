/*
 * Gives GeckoLib the resources for SlimeCrystalEntity: the crystal animation and geometry files
 * shared with the other crystal models, and its own slimecrystal.png texture. Each getter ignores
 * its entity and makes a new ResourceLocation.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SlimeCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlimeCrystalModelProcedure extends AnimatedGeoModel<SlimeCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SlimeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SlimeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimecrystal.png");
	}
}
