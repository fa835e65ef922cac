/*
 * Supplies GeckoLib with fixed animation, model and texture locations for Tree14StructureEntity,
 * ignoring the entity argument.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree14StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths are constant, so every instance of this entity shares the zombieslime geometry,
 * animation and the slimenormal texture.
 */
public class Tree14StructureModelProcedure extends AnimatedGeoModel<Tree14StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree14StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree14StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree14StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
