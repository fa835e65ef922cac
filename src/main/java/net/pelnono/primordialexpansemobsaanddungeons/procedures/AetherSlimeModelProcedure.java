/*
 * Gives GeckoLib fixed animation, geometry and texture paths for AetherSlimeEntity, all under
 * aetherslime names; every method ignores its entity argument.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherSlimeModelProcedure extends AnimatedGeoModel<AetherSlimeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AetherSlimeEntity entity) {
		// The animation file has to match the bone names in aetherslime.geo.json, since GeckoLib
		// applies one to the other.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/aetherslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AetherSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/aetherslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AetherSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/aetherslime.png");
	}
}
