/*
 * GeckoLib model that gives DuskWormEntity its animation, geometry and texture locations. The
 * paths are fixed and ignore the entity argument, so every worm renders alike. It uses the
 * sandworm animation and geometry files with the worm texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DuskWormModelProcedure extends AnimatedGeoModel<DuskWormEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DuskWormEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/sandworm.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DuskWormEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/sandworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DuskWormEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/worm.png");
	}
}
