/*
 * Creates the mod's creative tab, labelled "SebisLegacyTab", whose overridden method builds a new
 * ItemStack of ModItems.YELLOW_LEMON each time it is called.
 */
package com.pridatia.sebislegacy.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
	        public static final ItemGroup SEBIS_LEGACY = new ItemGroup("SebisLegacyTab") {
	            @Override
	            public ItemStack func_78016_d() {
	                return new ItemStack(ModItems.YELLOW_LEMON.get());
	            }
	        };
	    
}
