// Stand-in for the host's shared features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
    public static final class Placements {
        /** The world-surface heightmap. */
        public static final ConfiguredPlacement<NoPlacementConfig> field_243996_g =
                new Placement<NoPlacementConfig>("heightmap").func_227446_a_(new NoPlacementConfig());
        /** The heightmap, spread over the chunk. */
        public static final ConfiguredPlacement<?> field_244001_l = field_243996_g.func_242728_a();
    }
}
