// Stand-in for the host's placement config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
