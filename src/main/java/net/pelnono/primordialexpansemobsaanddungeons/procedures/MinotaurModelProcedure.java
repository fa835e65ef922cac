/*
 * Gives GeckoLib the minotaur's animation, geometry and texture. Each getter ignores the entity
 * and returns a fixed path in the mod's namespace, so every minotaur shares one set of assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinotaurModelProcedure extends AnimatedGeoModel<MinotaurEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(MinotaurEntity entity) {
        // Paths resolve inside the mod's asset folders, so renaming a file means changing its
        // string here.
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/minotaur.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(MinotaurEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/minotaur.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MinotaurEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/minotaur.png");
    }
}
