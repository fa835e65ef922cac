/*
 * Supplies the GeckoLib animation, geometry and texture resource locations for RockGolemEntity
 * under the mod's namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.RockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockGolemModelProcedure extends AnimatedGeoModel<RockGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RockGolemEntity entity) {
		// The entity argument is ignored, so every rock golem uses these same three files; each
		// call builds a new ResourceLocation.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/rockgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RockGolemEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/rockgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RockGolemEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/rock_golem.png");
	}
}
