// Stand-in for the host's configured placement: a placement, its config and those added after it.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
    public final Placement<DC> placement;
    public final DC config;
    /** The placements added after this one, or null. */
    public final ConfiguredPlacement<?> next;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this(placement, config, null);
    }

    private ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> next) {
        this.placement = placement;
        this.config = config;
        this.next = next;
    }

    @Override
    public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> added) {
        return new ConfiguredPlacement<>(placement, config, next == null ? added : next.func_227228_a_(added));
    }

    @Override
    public String toString() {
        return placement + "" + config + (next == null ? "" : ", " + next);
    }
}
