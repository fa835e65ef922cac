/*
 * Supplies GeckoLib with the animation, geo model and texture locations for WaterCrystalEntity;
 * the geo file is the same crystal model the water crystal layer uses for its glowing pass.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterCrystalModelProcedure extends AnimatedGeoModel<WaterCrystalEntity> {
	/**
	 * Each getter ignores the entity and builds a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(WaterCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WaterCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WaterCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/watercrystal.png");
	}
}
