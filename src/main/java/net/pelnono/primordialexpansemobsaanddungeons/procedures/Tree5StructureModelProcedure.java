/*
 * Supplies the GeckoLib model for Tree5StructureEntity with constant resource paths. The
 * animation, geometry and texture lookups each return one fixed location, whatever entity is
 * passed in.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree5StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree5StructureModelProcedure extends AnimatedGeoModel<Tree5StructureEntity> {
	/**
	 * The entity argument is ignored, so every Tree5StructureEntity plays the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(Tree5StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree5StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree5StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
