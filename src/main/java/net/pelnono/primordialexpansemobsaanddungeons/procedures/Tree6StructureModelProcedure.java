/*
 * Supplies the GeckoLib model for Tree6StructureEntity. It returns the same animation, geometry
 * and texture locations for every entity, regardless of the entity passed in.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree6StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree6StructureModelProcedure extends AnimatedGeoModel<Tree6StructureEntity> {
	/**
	 * The entity parameter is not read, so the location is the same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Tree6StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree6StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree6StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
