/*
 * Maps TentacleEntity to constant GeckoLib animation, geometry and texture ResourceLocations
 * without reading the entity, so all instances share one set of resources.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TentacleModelProcedure extends AnimatedGeoModel<TentacleEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(TentacleEntity entity) {
        // Animation and geometry use the plural base name tentacles, while the texture below is
        // the singular tentacle.png shared with SwordTentacleModelProcedure.
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/tentacles.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(TentacleEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/tentacles.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(TentacleEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/tentacle.png");
    }
}
