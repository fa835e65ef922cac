/*
 * Tells GeckoLib where the pure vampire's animation, geometry and texture files are, under the
 * primordialexpansemobsanddungeons namespace. Each method ignores the entity it is given, so every
 * pure vampire uses the same three files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.PureVampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PureVampireModelProcedure extends AnimatedGeoModel<PureVampireEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PureVampireEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/purevampire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PureVampireEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/purevampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PureVampireEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/purevampire.png");
	}
}
