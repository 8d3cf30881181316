// Stand-in for the host's sapling: grows the feature its tree hands over.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SaplingBlock extends Block {
    private final Tree tree;

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        super(properties);
        this.tree = tree;
    }

    /**
     * Returns the feature here; the host's sapling places a tree in the world instead.
     */
    public ConfiguredFeature<?, ?> grow(Random random) {
        return tree.grow(random);
    }
}
