/*
 * GeckoLib model that gives EarthQuakeCrystalEntity its animation, geometry and texture locations.
 * It uses fixed paths for every entity. It shares the crystal animation and geometry with the
 * other crystal models, and its arcanecrystal texture is overlaid by
 * EarthQuakeCrystalLayerProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthQuakeCrystalModelProcedure extends AnimatedGeoModel<EarthQuakeCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthQuakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthQuakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthQuakeCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/arcanecrystal.png");
	}
}
