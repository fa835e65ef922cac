/*
 * Builds a Biome with no precipitation, four default feature groups and three mod creatures
 * spawning in the AMBIENT category, alongside the climate point used to place it. createBiome
 * fills the ambience, generation and spawn builders independently, then combines them in one
 * Biome.BiomeBuilder chain.
 */
package net.pelnono.primordialexpansemobsaanddungeons.world.biome;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RockValleyBiome {
    /**
     * The second parameter spans -2.0F to 0.35714287F and the fifth is the single value 0.0F; the
     * rest are bounded ranges, with a zero offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.3571428F, 1.3571428F), Climate.Parameter.m_186822_(-2.0F, 0.35714287F),
            Climate.Parameter.m_186822_(-0.8471429F, 1.8671429F), Climate.Parameter.m_186822_(-0.35714287F, 2.0F), Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.6554038F, 2.0F), 0L);

    /**
     * Calls get() on three entity suppliers, so those entity types must be available before this
     * runs.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(4159204).m_48037_(-6710887).m_48040_(-3355444).m_48043_(10387789)
        .m_48045_(9470285).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Enter your feature settings here
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Enter your mobs spawn settings below
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
                new MobSpawnSettings.SpawnerData(PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM.get(), 200, 1, 4));
        // All three entries carry weight 200 with groups of 1 to 4, so with no other AMBIENT
        // entries each one gets 200 of 600, a third of the picks.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
                new MobSpawnSettings.SpawnerData(PrimordialexpansemobsanddungeonsModEntities.EARTH_SLIME.get(), 200, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
                new MobSpawnSettings.SpawnerData(PrimordialexpansemobsanddungeonsModEntities.DUSK_WORM.get(), 200, 1, 4));

        // Same chain as the plains biome except for Precipitation.NONE and 0.0F instead of 0.5F as
        // the second float.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
