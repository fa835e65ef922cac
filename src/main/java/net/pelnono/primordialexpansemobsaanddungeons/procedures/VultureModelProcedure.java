/*
 * Points GeckoLib at the vulture's animation, geometry and texture files in the
 * primordialexpansemobsanddungeons namespace. All three overrides ignore the entity and return a
 * new ResourceLocation on every call, so every VultureEntity uses identical assets, and the
 * strings must match the resource paths exactly.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.VultureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VultureModelProcedure extends AnimatedGeoModel<VultureEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VultureEntity entity) {
		return new ResourceLocation(
				"primordialexpansemobsanddungeons",
				"animations/vulture.animation.json"
		);
	}

	@Override
	public ResourceLocation getModelLocation(VultureEntity entity) {
		return new ResourceLocation(
				"primordialexpansemobsanddungeons",
				"geo/vulture.geo.json"
		);
	}

	@Override
	public ResourceLocation getTextureLocation(VultureEntity entity) {
		return new ResourceLocation(
				"primordialexpansemobsanddungeons",
				"textures/entities/vulture.png"
		);
	}

}
