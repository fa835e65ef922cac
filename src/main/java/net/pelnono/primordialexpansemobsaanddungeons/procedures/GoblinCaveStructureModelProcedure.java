/*
 * Gives GoblinCaveStructureEntity its GeckoLib assets, which are the zombieslime animation and
 * geometry and the slimenormal texture in the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinCaveStructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinCaveStructureModelProcedure extends AnimatedGeoModel<GoblinCaveStructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoblinCaveStructureEntity entity) {
		// All three paths are fixed strings chosen without reading the entity, so giving this
		// entity its own files means changing these strings.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoblinCaveStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinCaveStructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
