package com.pridatia.sebislegacy.world.gen;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    /**
     * Adds one vein of each ore type to the biome, spread over the chunk at a height from its
     * minimum up to (not including) its maximum.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        // Each OreType constant adds one feature, in declaration order, and the test's list
        // follows that order.
        for (OreType ore : OreType.values()) {
            OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                    ore.getBlock().get().func_176223_P(), ore.getMaxVeinSize());

            // The range places y at nextInt(maximum - topOffset) + bottomOffset.
            ConfiguredFeature<?, ?> oreFeature = Feature.field_202290_aj.func_225566_b_(oreFeatureConfig)
                    .func_227228_a_(Placement.field_242907_l.func_227446_a_(
                            new TopSolidRangeConfig(ore.getMinHeight(), ore.getMinHeight(), ore.getMaxHeight())))
                    .func_242728_a();

            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, oreFeature);
        }
    }
}
