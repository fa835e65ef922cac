/*
 * Supplies GeckoLib with the waterslime animation, geo model and texture locations for
 * WaterSlimeEntity, all under the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterSlimeModelProcedure extends AnimatedGeoModel<WaterSlimeEntity> {
	/**
	 * The entity argument is unused, so every water slime gets these same three files; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(WaterSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/waterslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WaterSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/waterslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WaterSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/waterslime.png");
	}
}
