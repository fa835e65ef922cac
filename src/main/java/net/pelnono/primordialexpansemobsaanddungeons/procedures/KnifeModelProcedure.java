/*
 * Supplies the GeckoLib model for KnifeEntity: animation and geometry come from the knife files,
 * while the texture lookup returns textures/entities/goblin.png, all under
 * primordialexpansemobsanddungeons. The entity argument is never read, so every knife uses the
 * same three resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KnifeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KnifeModelProcedure extends AnimatedGeoModel<KnifeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KnifeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/knife.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KnifeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KnifeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/goblin.png");
	}
}
