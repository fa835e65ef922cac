/*
 * Gives GeckoLib the animation, geometry and texture locations for SphereEntity, all under the
 * sphere name. Each getter ignores its entity argument and builds a new ResourceLocation on every
 * call.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SphereModelProcedure extends AnimatedGeoModel<SphereEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SphereEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SphereEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SphereEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/sphere.png");
	}
}
