// Stand-in for the host's pine foliage placer; trees are not grown block by block here.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class PineFoliagePlacer {
    public PineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread height) {
    }
}
