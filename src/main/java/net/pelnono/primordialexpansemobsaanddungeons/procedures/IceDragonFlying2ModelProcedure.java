/*
 * Supplies the GeckoLib model for IceDragonFlying2Entity: the animation and geometry lookups
 * return the dragonflyingg files, and the texture lookup returns
 * textures/entities/dragonflyingice.png, all under primordialexpansemobsanddungeons. No lookup
 * reads its entity argument, so every instance renders from the same three resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlying2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceDragonFlying2ModelProcedure extends AnimatedGeoModel<IceDragonFlying2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IceDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflyingg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IceDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflyingg.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingice.png");
	}
}
