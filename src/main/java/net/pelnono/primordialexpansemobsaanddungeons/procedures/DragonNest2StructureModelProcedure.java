/*
 * Supplies GeckoLib with fixed asset paths for DragonNest2StructureEntity: the zombieslime
 * animation and geometry, and the slimenormal.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest2StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonNest2StructureModelProcedure extends AnimatedGeoModel<DragonNest2StructureEntity> {
	/**
	 * The entity argument is unused. DragonNest1StructureModelProcedure returns exactly these
	 * three paths, so both nest entities resolve to the same assets.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DragonNest2StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonNest2StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DragonNest2StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
