/*
 * Lists the mod's ore blocks with a vein size and height bounds each, and maps a block back to its
 * entry.
 */
package com.pridatia.sebislegacy.world.gen;

import com.pridatia.sebislegacy.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.common.util.Lazy;

public enum OreType {

	/**
	 * Lazy defers reading the block from ModBlocks until the first get.
	 */
	SEBIUM(Lazy.of(ModBlocks.SEBIUM_ORE), 4, 30, -20),
	MYTHARYTE(Lazy.of(ModBlocks.MYTHARYTE_ORE), 6, 30, -20),
	MARKUSIUM(Lazy.of(ModBlocks.MARKUSIUM_ORE), 6, 30, -20);
	
	private final Lazy<Block> block;
	private final int maxVeinSize;
	private final int maxHeight;
	private final int minHeight;
	private OreType(Lazy<Block> block, int maxVeinSize, int maxHeight, int minHeight) {
		this.block = block;
		this.maxVeinSize = maxVeinSize;
		this.maxHeight = maxHeight;
		this.minHeight = minHeight;
	}
	public Lazy<Block> getBlock() {
		return block;
	}
	public int getMaxVeinSize() {
		return maxVeinSize;
	}
	public int getMaxHeight() {
		return maxHeight;
	}
	public int getMinHeight() {
		return minHeight;
	}
	/**
	 * Compares by identity in declaration order, resolving each Lazy it reaches; returns null when
	 * nothing matches.
	 */
	public  static OreType get(Block block) {
		for(OreType ore : OreType.values()) if(block == ore.block.get()) return ore;
		return null;
		
	}
}
