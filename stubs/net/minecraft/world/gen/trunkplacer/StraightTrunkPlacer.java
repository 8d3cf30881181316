// Stand-in for the host's straight trunk placer; trees are not grown block by block here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
    }
}
