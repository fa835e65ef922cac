/*
 * Tells GeckoLib where the angel's animation, geometry and texture files are. Each getter ignores
 * its entity argument, so every angel shares the same three assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngelModelProcedure extends AnimatedGeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AngelEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AngelEntity entity) {
		// This is the geometry path the glow layer also loads, so both passes draw the same bones.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AngelEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/angel.png");
	}
}
