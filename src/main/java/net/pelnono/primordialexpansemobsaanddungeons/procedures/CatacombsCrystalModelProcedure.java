/*
 * Gives GeckoLib fixed crystal animation and geometry paths for CatacombsCrystalEntity, paired
 * with the invis.png texture. The entity argument is never read, so every instance resolves to the
 * same three ResourceLocation values, each built anew on every call.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.CatacombsCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CatacombsCrystalModelProcedure extends AnimatedGeoModel<CatacombsCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CatacombsCrystalEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
	}
}
