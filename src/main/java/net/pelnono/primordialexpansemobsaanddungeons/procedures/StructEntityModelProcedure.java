/*
 * Gives StructEntityEntity its GeckoLib model by returning fixed animation, geometry and texture
 * locations in the primordialexpansemobsanddungeons namespace.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.StructEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StructEntityModelProcedure extends AnimatedGeoModel<StructEntityEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(StructEntityEntity entity) {
		// All three methods ignore the entity argument, so every instance shares the same
		// zombieslime animation and geometry files and the slimenormal texture.
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(StructEntityEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(StructEntityEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/slimenormal.png");
	}
}
