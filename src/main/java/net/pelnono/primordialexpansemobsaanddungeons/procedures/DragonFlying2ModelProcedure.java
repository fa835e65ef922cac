/*
 * Supplies GeckoLib with fixed asset paths for DragonFlying2Entity: the dragonflyingg animation
 * and geometry, and the dragonflyingfire.png texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlying2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonFlying2ModelProcedure extends AnimatedGeoModel<DragonFlying2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflyingg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflyingg.geo.json");
	}

	/**
	 * DragonFlyingModelProcedure returns this same texture, while its animation and geometry files
	 * differ. The entity argument is unused.
	 */
	@Override
	public ResourceLocation getTextureLocation(DragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingfire.png");
	}
}
