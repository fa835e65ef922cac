/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Tree2StructureEntity.
 * Each getter returns a fixed path in the mod's namespace whatever entity is passed, so every
 * instance shares the zombieslime model and animation and the slimenormal texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree2StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree2StructureModelProcedure extends AnimatedGeoModel<Tree2StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree2StructureEntity entity) {
		// A constant location, identical to the one returned for the other tree marker models.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree2StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree2StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
