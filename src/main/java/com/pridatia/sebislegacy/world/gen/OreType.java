package com.pridatia.sebislegacy.world.gen;

import com.pridatia.sebislegacy.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.common.util.Lazy;

public enum OreType {

	/**
	 * Blocks are wrapped in Lazy so they are not resolved until first use, after registration.
	 */
	SEBIUM(Lazy.of(ModBlocks.SEBIUM_ORE), 4, 30, -20),
	MYTHARYTE(Lazy.of(ModBlocks.MYTHARYTE_ORE), 6, 30, -20),
	MARKUSIUM(Lazy.of(ModBlocks.MARKUSIUM_ORE), 6, 30, -20);
	
	private final Lazy<Block> block;
	private final int MaxVeinSize;
	private final int MaxHeight;
	private final int MinHeight;
	private OreType(Lazy<Block> block, int maxVeinSize, int maxHeight, int minHeight) {
		this.block = block;
		this.MaxVeinSize = maxVeinSize;
		this.MaxHeight = maxHeight;
		this.MinHeight = minHeight;
	}
	public Lazy<Block> getBlock() {
		return block;
	}
	public int getMaxVeinSize() {
		return MaxVeinSize;
	}
	public int getMaxHeight() {
		return MaxHeight;
	}
	public int getMinHeight() {
		return MinHeight;
	}
	/**
	 * Matches by block identity across all ore types and returns null when no type uses the given
	 * block.
	 */
	public  static OreType get(Block block) {
		for(OreType ore : OreType.values()) if(block == ore.block.get()) return ore;
		return null;
		
	}
}
