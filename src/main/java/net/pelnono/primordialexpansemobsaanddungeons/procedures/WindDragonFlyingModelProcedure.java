/*
 * Supplies GeckoLib with the dragonflying animation and geo files for WindDragonFlyingEntity,
 * paired with the dragonflyingwind texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindDragonFlyingModelProcedure extends AnimatedGeoModel<WindDragonFlyingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WindDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflying.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WindDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflying.geo.json");
	}

	/**
	 * This texture is shared with the flying2 and both walking models, so one image must fit the
	 * UV layout of all four geo files.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingwind.png");
	}
}
