/*
 * GeckoLib model that gives DragonWalking2Entity its animation, geometry and texture locations. It
 * returns the same fixed paths whatever entity is passed, so every instance shares one look. It
 * uses the dragonwalkk animation and geometry, and it shares the dragonflyingfire texture with
 * DragonWalkingModelProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonWalking2ModelProcedure extends AnimatedGeoModel<DragonWalking2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalkk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalkk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingfire.png");
	}
}
