/*
 * Supplies GeckoLib with fixed asset paths for DragonNest1StructureEntity: the zombieslime
 * animation and geometry, and the slimenormal.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest1StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonNest1StructureModelProcedure extends AnimatedGeoModel<DragonNest1StructureEntity> {
	/**
	 * The entity argument is unused. DragonNest2StructureModelProcedure returns exactly these
	 * three paths, so both nest entities resolve to the same assets.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DragonNest1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonNest1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DragonNest1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
