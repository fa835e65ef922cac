/*
 * GeckoLib model for Tree11StructureEntity that always returns the same resource locations: the
 * zombieslime animation and geometry files and the slimenormal texture, under the
 * primordialexpansemobsanddungeons namespace. The entity argument is never read, so every instance
 * uses identical assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree11StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree11StructureModelProcedure extends AnimatedGeoModel<Tree11StructureEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(Tree11StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree11StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree11StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
