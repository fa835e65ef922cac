/*
 * Maps FairyEntity to its GeckoLib assets: fairy.animation.json, fairy.geo.json and fairy.png, all
 * in the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FairyModelProcedure extends AnimatedGeoModel<FairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FairyEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FairyEntity entity) {
		// FairyLayerProcedure draws its glow with this same geometry file, so a rename here must
		// be repeated there.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FairyEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/fairy.png");
	}
}
