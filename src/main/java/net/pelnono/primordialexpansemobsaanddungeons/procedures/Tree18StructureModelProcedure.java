/*
 * Gives GeckoLib the resource locations for rendering Tree18StructureEntity. It points at the
 * zombieslime animation and geometry and the slimenormal texture in the mod's namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree18StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree18StructureModelProcedure extends AnimatedGeoModel<Tree18StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree18StructureEntity entity) {
		// The returned locations match the Tree17, Tree19 and Tree1 models exactly; the entity
		// argument is never read.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree18StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree18StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
