/*
 * Tells GeckoLib which animation, geometry and texture files to use for the earth slime, all under
 * the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthSlimeModelProcedure extends AnimatedGeoModel<EarthSlimeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthSlimeEntity entity) {
		// None of the three methods reads its entity argument, so every EarthSlimeEntity gets the
		// same files, each returned as a new ResourceLocation per call.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/earthslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/earthslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/earthslime.png");
	}
}
