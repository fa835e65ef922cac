/*
 * Supplies GeckoLib with the zombeastboss animation, geo model and texture locations for
 * ZombeastbossEntity, all under the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombeastbossModelProcedure extends AnimatedGeoModel<ZombeastbossEntity> {
	/**
	 * None of the getters reads the entity, so every instance gets the same three files, each
	 * built as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ZombeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombeastboss.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZombeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombeastboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZombeastbossEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/zombeastboss.png");
	}
}
