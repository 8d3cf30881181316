package com.pridatia.sebislegacy.world.gen;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {
    /**
     * Places the lemon tree on the surface, spread over the chunk, as vanilla trees are.
     */
    public static void generateTrees(final BiomeLoadingEvent event) {
        // Decorating yields a new feature, so LEMONTREE itself, which the sapling grows, keeps no
        // placement.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModConfiguredFeatures.LEMONTREE.func_227228_a_(Features.Placements.field_244001_l));
    }
}
