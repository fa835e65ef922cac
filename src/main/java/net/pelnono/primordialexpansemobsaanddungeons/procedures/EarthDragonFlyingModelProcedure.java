/*
 * GeckoLib model that gives EarthDragonFlyingEntity its animation, geometry and texture locations.
 * The paths are fixed and ignore the entity argument. It uses the dragonflying animation and
 * geometry, and it shares the dragonflyingearth texture with the other earth dragon models,
 * including EarthDragonFlying2ModelProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthDragonFlyingModelProcedure extends AnimatedGeoModel<EarthDragonFlyingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflying.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflying.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingearth.png");
	}
}
