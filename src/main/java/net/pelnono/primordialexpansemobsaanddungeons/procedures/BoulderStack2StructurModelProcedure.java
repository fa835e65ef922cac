/*
 * Supplies GeckoLib with the animation, geometry and texture resources for
 * BoulderStack2StructurEntity. Each getter ignores its entity argument and builds a new
 * ResourceLocation from fixed paths, so every instance resolves to the same three files.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack2StructurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoulderStack2StructurModelProcedure extends AnimatedGeoModel<BoulderStack2StructurEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BoulderStack2StructurEntity entity) {
		// All three paths share the primordialexpansemobsanddungeons namespace; renaming or moving
		// an asset file means changing the matching string here.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoulderStack2StructurEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BoulderStack2StructurEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
