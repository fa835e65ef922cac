/*
 * Tells GeckoLib where the dark knight's animation, geometry and texture files are, under the
 * primordialexpansemobsanddungeons namespace. Each method ignores the entity it is given, so every
 * dark knight uses the same three files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DarkKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkKnightModelProcedure extends AnimatedGeoModel<DarkKnightEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DarkKnightEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/darkknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkKnightEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/darkknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkKnightEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/darkknight.png");
	}
}
