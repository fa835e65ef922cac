/*
 * Returns fixed GeckoLib resource locations for Tree10StructureEntity: the zombieslime animation
 * and geometry files and the slimenormal texture, all in the primordialexpansemobsanddungeons
 * namespace, whichever entity instance is passed.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree10StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree10StructureModelProcedure extends AnimatedGeoModel<Tree10StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree10StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree10StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree10StructureEntity entity) {
		// Only this string ties the model to an image, so renaming slimenormal.png means changing
		// this path as well.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
