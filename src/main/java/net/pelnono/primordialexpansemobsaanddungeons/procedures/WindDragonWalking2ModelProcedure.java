/*
 * Supplies GeckoLib with the dragonwalkk animation and geo files for WindDragonWalking2Entity,
 * paired with the dragonflyingwind texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindDragonWalking2ModelProcedure extends AnimatedGeoModel<WindDragonWalking2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WindDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonwalkk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WindDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonwalkk.geo.json");
	}

	/**
	 * The flying texture is reused here, so changes to dragonflyingwind.png show up on this
	 * walking variant and on the other three wind dragon models.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindDragonWalking2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingwind.png");
	}
}
