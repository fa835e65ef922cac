/*
 * Supplies the GeckoLib model for Tree4StructureEntity with fixed resource paths. Each of its
 * three lookups returns the same animation, geometry or texture location for every entity and
 * never reads the entity argument.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree4StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree4StructureModelProcedure extends AnimatedGeoModel<Tree4StructureEntity> {
	/**
	 * Every instance shares this one animation file; only the geometry and texture below are
	 * looked up alongside it.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Tree4StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree4StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree4StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
