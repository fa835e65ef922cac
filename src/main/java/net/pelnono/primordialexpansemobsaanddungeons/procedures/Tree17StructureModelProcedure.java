/*
 * Gives GeckoLib the resource locations for rendering Tree17StructureEntity. It reuses the
 * zombieslime animation and geometry and the slimenormal texture, all under the
 * primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree17StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree17StructureModelProcedure extends AnimatedGeoModel<Tree17StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree17StructureEntity entity) {
		// Each getter ignores its entity argument and builds a new ResourceLocation on every call,
		// so every instance renders alike.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree17StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree17StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
