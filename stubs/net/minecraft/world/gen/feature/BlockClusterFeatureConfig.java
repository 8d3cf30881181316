// Stand-in for the host's block cluster config: the state it places and how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider stateProvider;
    public int tries = 64;

    private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public String toString() {
        return stateProvider + ", " + tries + " tries";
    }

    public static class Builder {
        private final BlockClusterFeatureConfig config;

        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            // The block placer is dropped here, while Minecraft's config keeps it to place each
            // block.
            config = new BlockClusterFeatureConfig(stateProvider);
        }

        public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
            config.tries = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return config;
        }
    }
}
