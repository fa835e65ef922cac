/*
 * Supplies GeckoLib with the dragonwalk animation and geo files for WindDragonWalkingEntity,
 * paired with the dragonflyingwind texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindDragonWalkingModelProcedure extends AnimatedGeoModel<WindDragonWalkingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WindDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WindDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalk.geo.json");
	}

	/**
	 * All four wind dragon models return this one texture, so one image must fit the UV layout of
	 * every one of their geo files.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindDragonWalkingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingwind.png");
	}
}
