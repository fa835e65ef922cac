/*
 * Supplies GeckoLib with fixed asset paths for DemiHumanCrystalEntity: the shared crystal
 * animation and geometry, and the invis.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiHumanCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemiHumanCrystalModelProcedure extends AnimatedGeoModel<DemiHumanCrystalEntity> {
	/**
	 * The entity argument is ignored, so every instance gets the same files.
	 * DemiLizardCrystalModelProcedure and DemonCrystallModelProcedure return these same animation
	 * and geometry paths.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DemiHumanCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemiHumanCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemiHumanCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
