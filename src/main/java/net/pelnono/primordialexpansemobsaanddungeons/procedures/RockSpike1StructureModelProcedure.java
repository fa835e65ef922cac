/*
 * A GeckoLib AnimatedGeoModel for RockSpike1StructureEntity that returns fixed animation, geometry
 * and texture locations in the mod's namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.RockSpike1StructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockSpike1StructureModelProcedure extends AnimatedGeoModel<RockSpike1StructureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RockSpike1StructureEntity entity) {
		// Each getter ignores its entity argument, so every instance shares the same zombieslime
		// animation and geometry and the slimenormal texture.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RockSpike1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RockSpike1StructureEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
