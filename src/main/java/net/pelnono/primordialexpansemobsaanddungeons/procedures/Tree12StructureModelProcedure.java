/*
 * GeckoLib model for Tree12StructureEntity that always returns the same resource locations: the
 * zombieslime animation and geometry files and the slimenormal texture, under the
 * primordialexpansemobsanddungeons namespace. The entity argument is never read, so every instance
 * shares these assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree12StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree12StructureModelProcedure extends AnimatedGeoModel<Tree12StructureEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(Tree12StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree12StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree12StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
