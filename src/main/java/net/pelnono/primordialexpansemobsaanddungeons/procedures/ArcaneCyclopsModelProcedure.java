/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the arcane cyclops. No
 * getter reads its entity, so every cyclops renders with identical assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ArcaneCyclopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcaneCyclopsModelProcedure extends AnimatedGeoModel<ArcaneCyclopsEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcaneCyclopsEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/arcanecyclops.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcaneCyclopsEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/arcanecyclops.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArcaneCyclopsEntity entity) {
		// The texture file name does not follow the entity name the way the other two paths do, so
		// renaming assets means editing this path separately.
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/cyclopstexture.png");
	}
}
