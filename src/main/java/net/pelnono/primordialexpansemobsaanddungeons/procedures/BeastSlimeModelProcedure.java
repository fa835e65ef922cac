/*
 * Returns the beast slime's animation, geometry and texture paths for GeckoLib. The entity
 * argument is unused, so every beast slime shares one set of assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BeastSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeastSlimeModelProcedure extends AnimatedGeoModel<BeastSlimeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BeastSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/beastslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BeastSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/beastslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BeastSlimeEntity entity) {
		// Both the file name and the namespace must match a texture under the mod's assets, or the
		// entity draws with a missing texture.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/beastslime.png");
	}
}
