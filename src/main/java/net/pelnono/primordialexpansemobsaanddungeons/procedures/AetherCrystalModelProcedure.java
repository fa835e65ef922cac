/*
 * Gives GeckoLib the animation, geometry and texture files for AetherCrystalEntity; every method
 * returns a fixed path whatever entity is passed.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherCrystalModelProcedure extends AnimatedGeoModel<AetherCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AetherCrystalEntity entity) {
		// This animation file goes with crystal.geo.json; AetherCrystal2ModelProcedure uses
		// crystall.animation.json with its own geometry.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AetherCrystalEntity entity) {
		// The crystal's glow layer also draws this geometry file.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AetherCrystalEntity entity) {
		// The same base texture as the second crystal; the glowing texture is added separately by
		// AetherCrystalLayerProcedure.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/aethercrystal.png");
	}
}
