/*
 * Returns fixed GeckoLib resource locations for HarpyCrystalEntity: the crystal animation and
 * geometry shared with GriffinCrystalModelProcedure and the harpy layer, plus the harpycrystal
 * texture. The entity argument is never read, so every harpy crystal uses the same files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HarpyCrystalModelProcedure extends AnimatedGeoModel<HarpyCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HarpyCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HarpyCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HarpyCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/harpycrystal.png");
	}
}
