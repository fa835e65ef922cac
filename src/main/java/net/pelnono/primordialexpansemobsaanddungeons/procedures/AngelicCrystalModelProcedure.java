/*
 * Gives GeckoLib the animation, geometry and texture paths for the angelic crystal entity. The
 * entity argument is never read, so every crystal uses the same assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelicCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngelicCrystalModelProcedure extends AnimatedGeoModel<AngelicCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AngelicCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AngelicCrystalEntity entity) {
		// The crystal glow layer loads this same geometry path for its second pass.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AngelicCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/angeliccrystal.png");
	}
}
