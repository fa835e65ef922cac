/*
 * Supplies GeckoLib with fixed asset paths for DemonCrystallEntity: the shared crystal animation
 * and geometry, and the demoncrystal.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonCrystallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonCrystallModelProcedure extends AnimatedGeoModel<DemonCrystallEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DemonCrystallEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemonCrystallEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	/**
	 * This is the base texture. DemonCrystallLayerProcedure draws demoncrystalglowing.png over the
	 * same geometry path.
	 */
	@Override
	public ResourceLocation getTextureLocation(DemonCrystallEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/demoncrystal.png");
	}
}
