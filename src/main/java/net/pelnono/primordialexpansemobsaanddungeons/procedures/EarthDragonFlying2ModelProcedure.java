/*
 * GeckoLib model that gives EarthDragonFlying2Entity its animation, geometry and texture
 * locations. It ignores the entity argument, so all instances look the same. It uses the
 * dragonflyingg animation and geometry files and the dragonflyingearth texture, which the other
 * earth dragon models also use.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlying2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthDragonFlying2ModelProcedure extends AnimatedGeoModel<EarthDragonFlying2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EarthDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/dragonflyingg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EarthDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/dragonflyingg.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EarthDragonFlying2Entity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/dragonflyingearth.png");
	}
}
