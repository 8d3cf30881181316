// Stand-in for the host's blocks that the mod copies.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196605_bc = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
