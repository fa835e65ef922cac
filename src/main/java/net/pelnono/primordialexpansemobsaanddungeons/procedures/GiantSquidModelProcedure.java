/*
 * Returns the GeckoLib animation, geometry and texture for the giant squid from the
 * primordialexpansemobsanddungeons namespace, without looking at the entity passed in.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantSquidModelProcedure extends AnimatedGeoModel<GiantSquidEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GiantSquidEntity entity) {
		// Paths are relative to that namespace's assets, e.g.
		// animations/giantsquid.animation.json, and each call allocates a new ResourceLocation.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GiantSquidEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/giantsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GiantSquidEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/giantsquid.png");
	}
}
