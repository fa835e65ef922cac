/*
 * Gives GeckoLib fixed asset paths for the normal slime, ignoring the entity passed in. It reuses
 * the zombieslime animation and geometry files and swaps in normalslime.png as its own texture.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.NormalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NormalSlimeModelProcedure extends AnimatedGeoModel<NormalSlimeEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(NormalSlimeEntity entity) {
        // Editing the shared zombieslime files changes every model that names them, not just this
        // one.
        return new ResourceLocation("primordialexpansemobsanddungeons", "animations/zombieslime.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(NormalSlimeEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "geo/zombieslime.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(NormalSlimeEntity entity) {
        return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/normalslime.png");
    }
}
