/*
 * Supplies the GeckoLib model for IceDragonWalkingEntity: the animation and geometry lookups
 * return the dragonwalk files, and the texture lookup returns
 * textures/entities/dragonflyingice.png, all under primordialexpansemobsanddungeons. No lookup
 * reads its entity argument, so every instance renders from the same three resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceDragonWalkingModelProcedure extends AnimatedGeoModel<IceDragonWalkingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IceDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IceDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingice.png");
	}
}
