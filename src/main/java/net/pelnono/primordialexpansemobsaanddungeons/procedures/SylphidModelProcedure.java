/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SylphidEntity, all in the
 * primordialexpansemobsanddungeons namespace and all based on the name sylphid. The entity
 * argument is never read, so every instance gets identical resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SylphidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SylphidModelProcedure extends AnimatedGeoModel<SylphidEntity> {
    /**
     * Paths are relative to the namespace root, so this one resolves to
     * animations/sylphid.animation.json there.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(SylphidEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/sylphid.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(SylphidEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/sylphid.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SylphidEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/sylphid.png");
    }
}
