/*
 * Supplies the GeckoLib model for Tree9StructureEntity by returning fixed animation, geometry and
 * texture resource paths. The paths ignore the entity argument, so every instance renders with the
 * same zombieslime files and slimenormal texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree9StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree9StructureModelProcedure extends AnimatedGeoModel<Tree9StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree9StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree9StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree9StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}

}
