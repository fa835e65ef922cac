package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ShelobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies Shelob's animation, geometry and texture paths. The geometry path is repeated in
 * ShelobLayerProcedure.MODEL, so renaming the file means updating both.
 */
public class ShelobModelProcedure extends AnimatedGeoModel<ShelobEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ShelobEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/shelob.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ShelobEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/shelob.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ShelobEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/shelob.png");
	}
}
