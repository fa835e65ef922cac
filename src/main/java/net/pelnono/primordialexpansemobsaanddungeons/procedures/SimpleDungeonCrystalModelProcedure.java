/*
 * Gives GeckoLib the animation, geometry and texture locations for SimpleDungeonCrystalEntity.
 * Each getter ignores its entity and returns a new ResourceLocation, so every instance looks the
 * same.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SimpleDungeonCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SimpleDungeonCrystalModelProcedure extends AnimatedGeoModel<SimpleDungeonCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SimpleDungeonCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SimpleDungeonCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SimpleDungeonCrystalEntity entity) {
		// Geometry and animation are the shared crystal files, but the texture is invis.png rather
		// than a coloured crystal texture like the slime or snake variants.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
