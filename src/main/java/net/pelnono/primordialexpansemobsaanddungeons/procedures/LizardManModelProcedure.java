/*
 * Gives GeckoLib the lizard man's animation, geometry and texture. Each getter ignores the entity
 * and returns a fixed path in the mod's namespace, so every lizard man shares one set of assets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.LizardManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LizardManModelProcedure extends AnimatedGeoModel<LizardManEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(LizardManEntity entity) {
        // Paths resolve inside the mod's asset folders, so renaming a file means changing its
        // string here.
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/lizardman.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(LizardManEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/lizardman.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(LizardManEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/lizardman.png");
    }
}
