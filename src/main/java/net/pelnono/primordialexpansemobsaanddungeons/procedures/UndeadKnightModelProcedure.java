/*
 * Supplies GeckoLib with the animation, geometry and texture locations for UndeadKnightEntity in
 * the primordialexpansemobsanddungeons namespace. Each override ignores its entity argument and
 * builds a new ResourceLocation per call, so every undead knight shares the same three assets. The
 * path strings must match the resource files exactly.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.UndeadKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UndeadKnightModelProcedure extends AnimatedGeoModel<UndeadKnightEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(UndeadKnightEntity entity) {
        return new ResourceLocation(
                "primordialexpansemobsanddungeons",
                "animations/undeadknight.animation.json"
        );
    }

    @Override
    public ResourceLocation getModelLocation(UndeadKnightEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/undeadknight.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(UndeadKnightEntity entity) {
        return new ResourceLocation(
                "primordialexpansemobsanddungeons",
                "textures/entities/undeadknight.png"
        );
    }

}
