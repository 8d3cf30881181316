// Stand-in for the host's block, with its default state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * One state per block here; the host builds one for each combination of the block's
     * properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
