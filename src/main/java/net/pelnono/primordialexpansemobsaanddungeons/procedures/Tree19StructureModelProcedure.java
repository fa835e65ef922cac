/*
 * Gives GeckoLib the resource locations for rendering Tree19StructureEntity. It uses the
 * zombieslime animation and geometry and the slimenormal texture in the mod's namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree19StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tree19StructureModelProcedure extends AnimatedGeoModel<Tree19StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Tree19StructureEntity entity) {
		// The entity argument is unused, so every instance gets the same three locations, each
		// built fresh on every call.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Tree19StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Tree19StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
