/*
 * GeckoLib model that gives EarthDragonWalking2Entity its animation, geometry and texture
 * locations. It returns the same fixed paths whatever entity is passed. It uses the same
 * dragonwalkk animation and geometry as DragonWalking2ModelProcedure, but with the
 * dragonflyingearth texture in place of dragonflyingfire.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthDragonWalking2ModelProcedure extends AnimatedGeoModel<EarthDragonWalking2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalkk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalkk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingearth.png");
	}
}
