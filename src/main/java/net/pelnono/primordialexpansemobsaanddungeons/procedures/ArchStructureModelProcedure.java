/*
 * Points GeckoLib at the assets used to draw the arch structure entity. All three getters ignore
 * the entity and return zombieslime animation and geometry paths and the slimenormal texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ArchStructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArchStructureModelProcedure extends AnimatedGeoModel<ArchStructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArchStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArchStructureEntity entity) {
		// Any change to these shared zombieslime paths also affects every other model class that
		// returns them.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArchStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
