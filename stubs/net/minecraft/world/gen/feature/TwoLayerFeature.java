// Stand-in for the host's two-layer tree size; trees are not grown block by block here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
