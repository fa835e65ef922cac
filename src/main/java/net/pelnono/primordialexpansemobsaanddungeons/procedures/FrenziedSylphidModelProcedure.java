/*
 * Points GeckoLib at the sylphidfrenzy animation, geometry and texture for FrenziedSylphidEntity,
 * all in the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FrenziedSylphidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrenziedSylphidModelProcedure extends AnimatedGeoModel<FrenziedSylphidEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrenziedSylphidEntity entity) {
		// The entity argument is not consulted in any of the three methods, so every frenzied
		// sylphid renders and animates from these same files.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/sylphidfrenzy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrenziedSylphidEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/sylphidfrenzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrenziedSylphidEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/sylphidfrenzy.png");
	}
}
