// Stand-in for the host's configured feature: a feature, its config and the placements it is decorated with.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    public final F feature;
    public final FC config;
    /** The placements in the order they were added, or null when undecorated. */
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, null);
    }

    private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    @Override
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> added) {
        // Chains placements here; the host wraps it in a decorated feature.
        return new ConfiguredFeature<>(feature, config, placement == null ? added : placement.func_227228_a_(added));
    }

    @Override
    public String toString() {
        return feature + "(" + config + ")" + (placement == null ? "" : " at " + placement);
    }
}
