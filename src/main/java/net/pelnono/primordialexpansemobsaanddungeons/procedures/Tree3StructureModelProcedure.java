/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Tree3StructureEntity.
 * Every getter returns a fixed path in the mod's namespace and ignores its entity argument, so all
 * instances use the zombieslime model and animation with the slimenormal texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree3StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree3StructureModelProcedure extends AnimatedGeoModel<Tree3StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree3StructureEntity entity) {
		// The returned location is constant, so changing it here affects every
		// Tree3StructureEntity at once.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree3StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree3StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
