// Stand-in for the host's empty placement config.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
    @Override
    public String toString() {
        return "";
    }
}
