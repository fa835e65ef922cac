/*
 * Gives GeckoLib the animation, geometry and texture files for AetherCrystal2Entity; every method
 * ignores its entity argument, so each instance uses the same three files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystal2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherCrystal2ModelProcedure extends AnimatedGeoModel<AetherCrystal2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AetherCrystal2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystall.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AetherCrystal2Entity entity) {
		// AetherCrystal2LayerProcedure looks up geometry by this same path, so a change here needs
		// a matching change to that layer's MODEL.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystall.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AetherCrystal2Entity entity) {
		// This base texture is shared with AetherCrystalModelProcedure; only the animation and
		// geometry files (crystall versus crystal) differ.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/aethercrystal.png");
	}
}
