/*
 * Supplies GeckoLib with the animation, geo model and texture locations for WorldCrystalEntity,
 * using the same crystal geo and animation files as the water crystal.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WorldCrystalModelProcedure extends AnimatedGeoModel<WorldCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WorldCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WorldCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	/**
	 * This texture is invis.png instead of the water crystal's watercrystal.png, and the glowing
	 * look comes from the separate world crystal layer.
	 */
	@Override
	public ResourceLocation getTextureLocation(WorldCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
