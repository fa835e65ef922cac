/*
 * Supplies GeckoLib with fixed animation, geometry and texture resource locations for
 * GolemStructureEntity. Every method ignores its entity argument, so all instances share one look.
 * The paths point at the zombieslime animation and geometry and the slimenormal texture in the
 * mod's namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GolemStructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemStructureModelProcedure extends AnimatedGeoModel<GolemStructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GolemStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GolemStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GolemStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
