/*
 * Supplies the GeckoLib model for HillyGolemEntity by returning fixed hillygolem animation,
 * geometry and texture paths in the primordialexpansemobsanddungeons namespace. None of the three
 * lookups reads its entity argument, so every golem resolves to the same files, and each call
 * builds a fresh ResourceLocation.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HillyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HillyGolemModelProcedure extends AnimatedGeoModel<HillyGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HillyGolemEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/hillygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HillyGolemEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/hillygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HillyGolemEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/hillygolem.png");
	}
}
