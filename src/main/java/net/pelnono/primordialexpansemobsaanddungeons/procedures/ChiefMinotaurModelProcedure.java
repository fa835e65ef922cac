/*
 * Gives GeckoLib the minotaurhero animation, geometry and texture for ChiefMinotaurEntity. Each
 * getter ignores its entity argument and returns a freshly built ResourceLocation with a fixed
 * path, so all instances share one model, animation set and skin.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ChiefMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChiefMinotaurModelProcedure extends AnimatedGeoModel<ChiefMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChiefMinotaurEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/minotaurhero.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChiefMinotaurEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/minotaurhero.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChiefMinotaurEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/minotaurhero.png");
	}
}
