/*
 * Names the boulder's animation, geometry and texture files for GeckoLib. The entity is never
 * consulted, so every boulder looks the same.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoulderModelProcedure extends AnimatedGeoModel<BoulderEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BoulderEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoulderEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BoulderEntity entity) {
		// The texture file name is shortened compared with the other two paths, so check it when
		// renaming assets.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/bould.png");
	}
}
