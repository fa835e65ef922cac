/*
 * Gives GeckoLib the resources for SpiderCatacombsCrystalEntity: the shared crystal animation and
 * geometry files with the invis.png texture, the same three files as
 * SimpleDungeonCrystalModelProcedure. Each getter ignores its entity and builds a new
 * ResourceLocation.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SpiderCatacombsCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiderCatacombsCrystalModelProcedure extends AnimatedGeoModel<SpiderCatacombsCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpiderCatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpiderCatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderCatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
