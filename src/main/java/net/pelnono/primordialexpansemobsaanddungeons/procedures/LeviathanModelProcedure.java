/*
 * Gives GeckoLib the leviathan's animation, geometry and texture. Each getter ignores the entity
 * and returns a fixed path in the mod's namespace, so every leviathan shares one set of assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.LeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeviathanModelProcedure extends AnimatedGeoModel<LeviathanEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(LeviathanEntity entity) {
        // Paths resolve inside the mod's asset folders, so renaming a file means changing its
        // string here.
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/leviathan.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(LeviathanEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/leviathan.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(LeviathanEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/leviathan.png");
    }
}
