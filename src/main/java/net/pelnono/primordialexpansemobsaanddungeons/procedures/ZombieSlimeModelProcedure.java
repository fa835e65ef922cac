/*
 * Supplies GeckoLib with the zombieslime animation, geo model and texture locations for
 * ZombieSlimeEntity, all under the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombieSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieSlimeModelProcedure extends AnimatedGeoModel<ZombieSlimeEntity> {
	/**
	 * The entity argument is ignored here and in the other getters, so every zombie slime gets
	 * these files, each built as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ZombieSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZombieSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/zombieslime.png");
	}
}
