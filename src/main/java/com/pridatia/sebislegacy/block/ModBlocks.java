/*
 * Registers the mod's blocks through a deferred block register and, for each one, a block item
 * with the same name in ModItems.ITEMS, placed in the ModItemGroup tab. Every public field goes
 * through registerBlock, which hands the block supplier to BLOCKS and then queues the item, so
 * each block and its item share one registry name. Nothing is built when the class loads. The
 * suppliers run only once BLOCKS has been attached to the mod event bus through register and the
 * registry events fire.
 */
package com.pridatia.sebislegacy.block;

import com.pridatia.sebislegacy.block.customs.trees.LemonTree;
import com.pridatia.sebislegacy.item.ModItemGroup;
import com.pridatia.sebislegacy.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * This must stay declared above every field that calls registerBlock, because static fields
     * initialize from top to bottom and a BLOCKS declared later would still be null at those
     * calls.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "sebislegacy");

    /**
     * This ore needs harvest level 4 with a pickaxe, while SEBIUM_BLOCK below needs level 3, so
     * the ore asks for a higher tool level than its storage block.
     */
    public static final RegistryObject<Block> SEBIUM_ORE = registerBlock("sebium_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f)));
    
    
    public static final RegistryObject<Block> SEBIUM_BLOCK = registerBlock("sebium_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(9f)));
    
    
    public static final RegistryObject<Block> LEMON_LEAVES = registerBlock("lemon_leaves",
        
	        
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
	        		.func_200943_b(0.2f).func_200944_c()
	        		.func_200947_a(SoundType.field_222472_s)
	        		.func_226896_b_()));
    
    
    public static final RegistryObject<Block> LEMON_LOG = registerBlock("lemon_log",
	        
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3f)));
    
    /**
     * The registry name is the singular "lemon_plank"; assets and recipes must use that string.
     */
    public static final RegistryObject<Block> LEMON_PLANK = registerBlock("lemon_plank",
	        
	        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3f)));
    
    
    /**
     * Wraps a new LemonTree in a SaplingBlock, so the sapling grows whatever feature LemonTree
     * returns.
     */
    public static final RegistryObject<Block> LEMON_SAPPLING = registerBlock("lemon_sappling",
            () -> new SaplingBlock(new LemonTree(), AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                    .func_200943_b(0.25f)));
    
    
    public static final RegistryObject<Block> MYTHARYTE_ORE = registerBlock("mytharyte_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)
            		.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f)));
    
    
    public static final RegistryObject<Block> MARKUSIUM_ORE = registerBlock("markusium_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(3f)));
    
    
    /**
     * This flower and the one below pass the same effect constant, the duration 20 and properties
     * copied from the same vanilla block, so they differ only by registry name.
     */
    public static final RegistryObject<Block> JOEL_BLOSSOM = registerBlock("joel_blossom",
            () -> new FlowerBlock(Effects.field_76424_c,20,AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)
                    .func_200943_b(0.25f)));
    
    
    public static final RegistryObject<Block> MUSAB_BLOOM = registerBlock("musab_bloom",
            () -> new FlowerBlock(Effects.field_76424_c, 20, AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)
                    .func_200943_b(0.25f)));
    
    
    /**
     * Returns the RegistryObject from BLOCKS, a handle that resolves to the block only after
     * registration has run, and also queues the matching block item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item supplier calls block.get() lazily, so the block is looked up only when the item
     * registry fills, which Forge does after blocks; calling get eagerly here would run before the
     * block exists.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    }

    /**
     * Attaches only BLOCKS to the given bus; the block items sit in ModItems.ITEMS, which this
     * method does not attach.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
