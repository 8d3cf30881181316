// Stand-in for the host's decoratable: what placements can be added to.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public interface IDecoratable<R> {
    R func_227228_a_(ConfiguredPlacement<?> placement);

    /** Spread over the chunk. */
    default R func_242728_a() {
        return func_227228_a_(new Placement<NoPlacementConfig>("square").func_227446_a_(new NoPlacementConfig()));
    }

    /** Placed count times. */
    default R func_242731_b(int count) {
        return func_227228_a_(new Placement<FeatureSpreadConfig>("count").func_227446_a_(new FeatureSpreadConfig(count)));
    }
}
