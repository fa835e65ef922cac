/*
 * Supplies the GeckoLib model for Tree7StructureEntity with fixed resource paths. The animation,
 * geometry and texture lookups each return one constant location for every entity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree7StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree7StructureModelProcedure extends AnimatedGeoModel<Tree7StructureEntity> {
	/**
	 * The entity argument plays no part; every instance gets this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Tree7StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree7StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree7StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
