/*
 * Supplies the GeckoLib model for KrakenEntity by returning the kraken animation, geometry and
 * texture paths under primordialexpansemobsanddungeons. The entity argument is never read, so
 * every kraken resolves to the same three resources, each built fresh per call.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KrakenModelProcedure extends AnimatedGeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KrakenEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KrakenEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/kraken.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KrakenEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/kraken.png");
	}
}
