/*
 * Gives GeckoLib fixed asset paths for the minotaur crystal, ignoring the entity passed in. It
 * uses the crystal animation and geometry files, and its texture points at invis.png instead of a
 * crystal-named file.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinotaurCrystalModelProcedure extends AnimatedGeoModel<MinotaurCrystalEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(MinotaurCrystalEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/crystal.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(MinotaurCrystalEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/crystal.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MinotaurCrystalEntity entity) {
        // Any change to invis.png shows on every minotaur crystal, since all of them share this
        // one path.
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/invis.png");
    }
}
