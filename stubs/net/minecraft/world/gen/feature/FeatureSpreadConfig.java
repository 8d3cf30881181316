// Stand-in for the host's count config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
    private final int count;

    public FeatureSpreadConfig(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "(" + count + ")";
    }
}
