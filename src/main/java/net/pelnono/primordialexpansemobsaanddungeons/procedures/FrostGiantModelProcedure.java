/*
 * Lists the frost giant's GeckoLib assets, the frostgiant animation, geometry and texture under
 * the primordialexpansemobsanddungeons namespace, the same for every FrostGiantEntity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FrostGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostGiantModelProcedure extends AnimatedGeoModel<FrostGiantEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrostGiantEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/frostgiant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrostGiantEntity entity) {
		// FrostGiantLayerProcedure reuses this geometry for its glowing pass; keep the two paths
		// equal so the layer fits the body.
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/frostgiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrostGiantEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/frostgiant.png");
	}
}
