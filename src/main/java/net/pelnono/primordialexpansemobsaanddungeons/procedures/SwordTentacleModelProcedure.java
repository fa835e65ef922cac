/*
 * Supplies the GeckoLib AnimatedGeoModel resources for SwordTentacleEntity. Each of the three
 * overrides returns a fixed ResourceLocation in the primordialexpansemobsanddungeons namespace and
 * ignores its entity argument, so every instance uses the same animation, geometry and texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SwordTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordTentacleModelProcedure extends AnimatedGeoModel<SwordTentacleEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(SwordTentacleEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/swordtentacle.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(SwordTentacleEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/swordtentacle.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SwordTentacleEntity entity) {
        // TentacleModelProcedure returns this same texture path, so both models draw from one
        // image file.
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/tentacle.png");
    }
}
