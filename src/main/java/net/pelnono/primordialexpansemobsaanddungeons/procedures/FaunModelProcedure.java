/*
 * Gives GeckoLib the faun's animation, geometry and texture locations in the
 * primordialexpansemobsanddungeons namespace; the entity passed in is ignored, so all fauns share
 * them.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FaunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FaunModelProcedure extends AnimatedGeoModel<FaunEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FaunEntity entity) {
		// Each call builds a fresh ResourceLocation rather than reusing a stored one.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/faun.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FaunEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/faun.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FaunEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/faun.png");
	}
}
