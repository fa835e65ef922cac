/*
 * Supplies GeckoLib with fixed demon animation, geometry and texture paths for DemonEntity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonModelProcedure extends AnimatedGeoModel<DemonEntity> {
	/**
	 * None of the three methods reads the entity argument, so every DemonEntity shares these
	 * files. Each path resolves in the primordialexpansemobsanddungeons namespace.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DemonEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemonEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/demon.png");
	}
}
