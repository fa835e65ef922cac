/*
 * Supplies the GeckoLib model for IceDragonFlyingEntity: the animation and geometry lookups return
 * the dragonflying files, and the texture lookup returns textures/entities/dragonflyingice.png,
 * all under primordialexpansemobsanddungeons. No lookup reads its entity argument, so every
 * instance renders from the same three resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceDragonFlyingModelProcedure extends AnimatedGeoModel<IceDragonFlyingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IceDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflying.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IceDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflying.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonFlyingEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingice.png");
	}
}
