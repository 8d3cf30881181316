/*
 * Adds the two configured flower features to the biome's vegetal decoration stage, one call each,
 * so they are listed in the order the calls are made.
 */
package com.pridatia.sebislegacy.world.gen;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModFlowerGeneration {
    /**
     * No biome is filtered out here, so every biome whose loading event reaches this method gets
     * both flowers.
     */
    public static void generateFlowers(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModConfiguredFeatures.JOEL_BLOSSOM_CONFIG);
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModConfiguredFeatures.MUSAB_BLOOM_CONFIG);
    }
}
