/*
 * Gives GeckoLib constant animation, model and texture locations for Tree16StructureEntity,
 * independent of the entity passed.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree16StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths match those of the other tree structure models, so all of them render with the
 * zombieslime geometry and animation and the slimenormal texture.
 */
public class Tree16StructureModelProcedure extends AnimatedGeoModel<Tree16StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree16StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree16StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree16StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
