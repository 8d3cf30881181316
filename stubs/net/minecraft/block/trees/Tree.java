// Stand-in for the host's tree: the feature that a sapling grows.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Tree {
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean flowers);

    /**
     * Always without flowers here; the host checks for nearby flowers and places the feature.
     */
    public ConfiguredFeature<BaseTreeFeatureConfig, ?> grow(Random random) {
        return func_225546_b_(random, false);
    }
}
