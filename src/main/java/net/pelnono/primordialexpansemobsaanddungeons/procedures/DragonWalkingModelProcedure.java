/*
 * GeckoLib model that gives DragonWalkingEntity its animation, geometry and texture locations. It
 * ignores the entity argument, so every instance renders alike. It uses the dragonwalk animation
 * and geometry, and it shares the dragonflyingfire texture with DragonWalking2ModelProcedure,
 * which differs only in using the dragonwalkk files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonWalkingModelProcedure extends AnimatedGeoModel<DragonWalkingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingfire.png");
	}
}
