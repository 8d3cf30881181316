// Stand-in for the host's block state: the block it is a state of.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    @Override
    public String toString() {
        // Just the block's name here; the host's state prints Block{name} plus any properties.
        return String.valueOf(block.getRegistryName());
    }
}
