/*
 * Supplies GeckoLib with the dragonflyingg animation and geo files for WindDragonFlying2Entity,
 * paired with the dragonflyingwind texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlying2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindDragonFlying2ModelProcedure extends AnimatedGeoModel<WindDragonFlying2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WindDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflyingg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WindDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflyingg.geo.json");
	}

	/**
	 * This is the same dragonflyingwind.png that the other three wind dragon models return, so the
	 * flying and walking variants share one texture over different geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingwind.png");
	}
}
