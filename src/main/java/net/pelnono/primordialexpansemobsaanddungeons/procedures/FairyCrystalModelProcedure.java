/*
 * Supplies GeckoLib with the fairy crystal's files: the crystal animation and geometry plus the
 * fairycrystal texture, under the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FairyCrystalModelProcedure extends AnimatedGeoModel<FairyCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FairyCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FairyCrystalEntity entity) {
		// FairyCrystalLayerProcedure loads this same crystal.geo.json for its glowing pass, so
		// both paths must change together.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FairyCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/fairycrystal.png");
	}
}
