// Stand-in for the host's tree config: its trunk and leaves; trees are not grown block by block here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.PineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider trunkProvider;
    public final SimpleBlockStateProvider leavesProvider;
    public boolean ignoreVines;

    private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
    }

    @Override
    public String toString() {
        return "trunk " + trunkProvider + ", leaves " + leavesProvider;
    }

    public static class Builder {
        private final BaseTreeFeatureConfig config;

        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider,
                PineFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            // The foliage placer, trunk placer and minimum size are dropped here, while
            // Minecraft's builder keeps them to shape the grown tree.
            config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
        }

        public BaseTreeFeatureConfig.Builder func_236700_a_() {
            config.ignoreVines = true;
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return config;
        }
    }
}
