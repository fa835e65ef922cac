/*
 * GeckoLib model that gives EarthDragonWalkingEntity its animation, geometry and texture
 * locations. It ignores the entity argument, so every instance looks alike. It shares the
 * dragonwalk animation and geometry with DragonWalkingModelProcedure and differs only in using the
 * dragonflyingearth texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthDragonWalkingModelProcedure extends AnimatedGeoModel<EarthDragonWalkingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingearth.png");
	}
}
