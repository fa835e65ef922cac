/*
 * Builds a Biome with rain, two vegetation placed features registered under the mod's namespace,
 * three default feature groups and no mob spawns, and exposes a fixed climate point for it.
 * createBiome assembles the ambience, the generation settings and the spawn settings separately,
 * then hands all three to one Biome.BiomeBuilder chain.
 */
package net.pelnono.primordialexpansemobsaanddungeons.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlainsBiome {
    /**
     * Six Climate.Parameter values and a zero offset; the first four and the sixth come from
     * paired bounds such as -1.8285714F to 1.8285714F, and the fifth comes from the single value
     * 0.0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.8285714F, 1.8285714F),
            Climate.Parameter.m_186822_(-1.8285714F, 1.8285714F), Climate.Parameter.m_186822_(-1.3185714F, 2.0F), Climate.Parameter.m_186822_(-0.82857144F, 2.0F),
            Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.6106863F, 2.0F), 0L);

    /**
     * Each call builds a new Biome and also calls PlacementUtils.m_206509_ with the two fixed ids,
     * so the placed features are created under those ids every time this runs.
     */
    public static Biome createBiome() {
        // The last call of the chain turns the builder into the BiomeSpecialEffects handed to the
        // biome builder at the end.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10576588)
                .m_48045_(-10576588).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Modifiers run in list order: a noise-threshold count with -0.8, 5 and 4, then a spread
        // inside the square, then f_195354_, then the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("primordialexpansemobsanddungeons:grass_plains",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 4 comes before RarityFilter 32, so each of the four candidate positions survives
        // with a chance of 1 in 32, about 0.125 attempts per placement on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("primordialexpansemobsanddungeons:flower_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Enter your feature settings here
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome is built with no spawn entries of its
        // own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
