// Stand-in for the host's ore config: what it replaces, the state it places and the vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return state + ", size " + size;
    }

    public static final class FillerBlockType {
        /** Overworld stone. */
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
