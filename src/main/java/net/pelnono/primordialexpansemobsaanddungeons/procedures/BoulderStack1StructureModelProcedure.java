/*
 * Tells GeckoLib how to draw the boulder stack structure entity. All getters ignore the entity and
 * return the zombieslime animation and geometry and the slimenormal texture, the same paths used
 * by the arch structure model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack1StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoulderStack1StructureModelProcedure extends AnimatedGeoModel<BoulderStack1StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BoulderStack1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoulderStack1StructureEntity entity) {
		// These paths are shared with other model classes, so changing the files they name changes
		// those entities too.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BoulderStack1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
