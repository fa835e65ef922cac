/*
 * Supplies GeckoLib with fixed asset paths for DemiLizardCrystalEntity: the shared crystal
 * animation and geometry, and the invis.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiLizardCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemiLizardCrystalModelProcedure extends AnimatedGeoModel<DemiLizardCrystalEntity> {
	/**
	 * The entity argument is ignored, so every instance gets the same files.
	 * DemiHumanCrystalModelProcedure returns exactly these three paths as well.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DemiLizardCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemiLizardCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemiLizardCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
