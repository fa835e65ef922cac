/*
 * Supplies the GeckoLib model for KelpieEntity by returning the kelpie animation, geometry and
 * texture paths under primordialexpansemobsanddungeons. The entity argument is never read, so all
 * kelpies share these resources, and each path has to match where the resource file actually sits.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KelpieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KelpieModelProcedure extends AnimatedGeoModel<KelpieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KelpieEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/kelpie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KelpieEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/kelpie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KelpieEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/kelpie.png");
	}
}
