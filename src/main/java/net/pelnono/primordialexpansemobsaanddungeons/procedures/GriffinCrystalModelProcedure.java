/*
 * Gives GeckoLib fixed resource locations for GriffinCrystalEntity, the same for every entity. It
 * returns the crystal animation and geometry files, which HarpyCrystalModelProcedure also uses,
 * and the invis texture. Only the texture path differs from the harpy crystal model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GriffinCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GriffinCrystalModelProcedure extends AnimatedGeoModel<GriffinCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GriffinCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GriffinCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GriffinCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
