/*
 * Supplies the GeckoLib model for IceDragonWalking2Entity: the animation and geometry lookups
 * return the dragonwalkk files, and the texture lookup returns
 * textures/entities/dragonflyingice.png, all under primordialexpansemobsanddungeons. No lookup
 * reads its entity argument, so every instance renders from the same three resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceDragonWalking2ModelProcedure extends AnimatedGeoModel<IceDragonWalking2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IceDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalkk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IceDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalkk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingice.png");
	}
}
