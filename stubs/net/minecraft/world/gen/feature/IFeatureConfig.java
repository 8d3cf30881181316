// Stand-in for the host's feature config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
