/*
 * Supplies GeckoLib with fixed demonslime animation, geometry and texture paths for
 * DemonSlimeEntity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonSlimeModelProcedure extends AnimatedGeoModel<DemonSlimeEntity> {
	/**
	 * None of the three methods reads the entity argument, so every DemonSlimeEntity shares these
	 * files. Each path resolves in the primordialexpansemobsanddungeons namespace.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DemonSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/demonslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemonSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/demonslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemonSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/demonslime.png");
	}
}
