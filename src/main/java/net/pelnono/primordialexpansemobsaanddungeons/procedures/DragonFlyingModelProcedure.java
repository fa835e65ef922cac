/*
 * Supplies GeckoLib with fixed asset paths for DragonFlyingEntity: the dragonflying animation and
 * geometry, and the dragonflyingfire.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonFlyingModelProcedure extends AnimatedGeoModel<DragonFlyingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflying.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflying.geo.json");
	}

	/**
	 * DragonFlying2ModelProcedure returns this same texture but pairs it with the dragonflyingg
	 * files. The entity argument is unused.
	 */
	@Override
	public ResourceLocation getTextureLocation(DragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingfire.png");
	}
}
