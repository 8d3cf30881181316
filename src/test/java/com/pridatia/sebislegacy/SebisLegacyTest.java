/*
 * Checks the loaded mod end to end: a single Host.load() before all tests fills the Forge
 * registries and the event bus, and every test then reads that shared state. Damage and world
 * generation are driven by posting events to MinecraftForge.EVENT_BUS and reading back what the
 * listeners left on the event. Names and loot tables are checked by reading the resource files
 * from the classpath. None of the tests reset or add to the registries, so the exact counts hold
 * only after that one load.
 */
package com.pridatia.sebislegacy;

import static com.pridatia.sebislegacy.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatia.sebislegacy.block.ModBlocks;
import com.pridatia.sebislegacy.item.ModItemGroup;
import com.pridatia.sebislegacy.world.gen.ModConfiguredFeatures;
import com.pridatia.sebislegacy.world.gen.OreType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, with the mod loaded as the host loads it. */
class SebisLegacyTest {
    /**
     * Runs once for the whole class, before any test, so every test sees the same registries.
     */
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void loadRegistersBlocksAndItemsInTheTab() {
        // Exact totals: 10 blocks and 47 items, so adding or removing any block or item means
        // changing these numbers.
        assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
        assertSame(ModBlocks.LEMON_PLANK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sebislegacy:lemon_plank")));
        // Every block needs a BlockItem under its own registry name holding that same block; the
        // cast fails if that name holds a plain item, so at least 10 of the 47 items are block
        // items.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
        }
        // Block items count too; the registry name is the failure message, so the item that is
        // outside the tab is named.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(ModItemGroup.SEBIS_LEGACY, item.getGroup(), item.getRegistryName().toString());
        }
        // The tab's icon must be a stack of the yellow lemon item.
        assertSame(YELLOW_LEMON.get(), ModItemGroup.SEBIS_LEGACY.func_78016_d().func_77973_b());
    }

    @Test
    void fullArmorSetsScaleOnlyAPlayersDamage() {
        // Each case posts 10 damage: full sebium must leave 2, full mytharyte 5 and full
        // ultimantum 0.09, each within 1e-6.
        assertEquals(2f, hurt(new PlayerEntity() { }, SEBIUM_HELMET, SEBIUM_CHESTPLATE, SEBIUM_LEGGINGS, SEBIUM_BOOTS), 1e-6);
        assertEquals(5f, hurt(new PlayerEntity() { }, MYTHARYTE_HELMET, MYTHARYTE_CHESTPLATE, MYTHARYTE_LEGGINGS, MYTHARYTE_BOOTS), 1e-6);
        assertEquals(0.09f, hurt(new PlayerEntity() { }, ULTIMANTUM_HELMET, ULTIMANTUM_CHESTPLATE, ULTIMANTUM_LEGGINGS, ULTIMANTUM_BOOTS), 1e-6);
        // A mixed set, or a full set on an entity that is not a player, must leave the 10
        // unchanged, compared exactly.
        assertEquals(10f, hurt(new PlayerEntity() { }, SEBIUM_HELMET, SEBIUM_CHESTPLATE, SEBIUM_LEGGINGS, MYTHARYTE_BOOTS));
        assertEquals(10f, hurt(new LivingEntity() { }, SEBIUM_HELMET, SEBIUM_CHESTPLATE, SEBIUM_LEGGINGS, SEBIUM_BOOTS));
    }

    @Test
    void lemonSaplingGrowsTheRegisteredLemonTree() {
        // The sapling must hand back the very LEMONTREE instance, not an equal copy, since
        // assertSame compares references.
        ConfiguredFeature<?, ?> tree = ((SaplingBlock) ModBlocks.LEMON_SAPPLING.get()).grow(new Random());
        assertSame(ModConfiguredFeatures.LEMONTREE, tree);
        assertSame(Feature.field_236291_c_, tree.feature);
        assertSame(ModBlocks.LEMON_LOG.get(), ((BaseTreeFeatureConfig) tree.config).trunkProvider.state.func_177230_c());
        assertSame(ModBlocks.LEMON_LEAVES.get(), ((BaseTreeFeatureConfig) tree.config).leavesProvider.state.func_177230_c());
        // The key has no namespace, so it resolves to minecraft:lemontree, not
        // sebislegacy:lemontree.
        assertSame(tree, WorldGenRegistries.field_243653_e.get(new ResourceLocation("lemontree")));
    }

    @Test
    void eachLoadedBiomeGetsTheOresFlowersAndLemonTree() {
        // One event stands for one biome; posting it runs every listener on the bus, and the
        // expected strings are the features' toString text.
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        // All three ores share range(-20, -20, 30): y = nextInt(30 - (-20)) + (-20) = nextInt(50)
        // - 20, so -20 up to 29, and they appear in the order of OreType's constants.
        assertEquals(Arrays.asList(
                "ore(sebislegacy:sebium_ore, size 4) at range(-20, -20, 30), square",
                "ore(sebislegacy:mytharyte_ore, size 6) at range(-20, -20, 30), square",
                "ore(sebislegacy:markusium_ore, size 6) at range(-20, -20, 30), square"),
                features(event, GenerationStage.Decoration.UNDERGROUND_ORES));
        // The assertion fixes the order too: both flowers, with 5 tries each, must be added before
        // the lemon tree.
        assertEquals(Arrays.asList(
                "flower(sebislegacy:joel_blossom, 5 tries) at heightmap, count(1)",
                "flower(sebislegacy:musab_bloom, 5 tries) at heightmap, count(1)",
                "tree(trunk sebislegacy:lemon_log, leaves sebislegacy:lemon_leaves) at heightmap, square"),
                features(event, GenerationStage.Decoration.VEGETAL_DECORATION));
    }

    @Test
    void tiersAndArmorMaterialsAnswerBySlot() {
        // The six values are read in a fixed order and compared as one list, so any one change
        // shows as a single mismatch.
        IItemTier tier = ((TieredItem) SEBIUM_SWORD.get()).getTier();
        // An anvil asks the repair ingredient whether the second item repairs the first: none does.
        assertEquals(Arrays.asList(1000, 3f, 4f, 6, 10, false), Arrays.asList(tier.func_200926_a(),
                tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
                tier.func_200924_f().test(new ItemStack(SEBIUM.get()))));
        // Helmet, chestplate, leggings, boots: base durability per slot x 100, and protection.
        List<RegistryObject<Item>> set = Arrays.asList(SEBIUM_HELMET, SEBIUM_CHESTPLATE,
                SEBIUM_LEGGINGS, SEBIUM_BOOTS);
        // Rows follow the list order: 11, 16, 15 and 13 times 100 give 1100, 1600, 1500 and 1300,
        // and the second column is that slot's protection.
        int[][] expected = {{1100, 20}, {1600, 36}, {1500, 32}, {1300, 20}};
        for (int i = 0; i < 4; i++) {
            ArmorItem armor = (ArmorItem) set.get(i).get();
            IArmorMaterial material = armor.getArmorMaterial();
            assertEquals(expected[i][0], material.func_200896_a(armor.getEquipmentSlot()));
            assertEquals(expected[i][1], material.func_200902_b(armor.getEquipmentSlot()));
            // These five values take no slot, so each of the four pieces must give the same ones.
            assertEquals(Arrays.asList(12, 10f, 1f, "sebislegacy:sebium", false), Arrays.asList(
                    material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
                    material.func_200897_d(), material.func_200898_c().test(new ItemStack(SEBIUM.get()))));
        }
    }

    @Test
    void oreTypeOfABlock() {
        // A block that is not an ore, such as SEBIUM_BLOCK, must give null rather than a default
        // OreType.
        assertSame(OreType.MYTHARYTE, OreType.get(ModBlocks.MYTHARYTE_ORE.get()));
        assertNull(OreType.get(ModBlocks.SEBIUM_BLOCK.get()));
    }

    @Test
    void everyBlockAndItemHasANameAndEveryBlockDropsItself() throws Exception {
        // Keys are found by plain text search for the quoted key followed by ": \"", so the JSON
        // must have exactly one space after each colon.
        String lang = read("assets/sebislegacy/lang/en_us.json");
        assertTrue(lang.contains("\"" + ModItemGroup.SEBIS_LEGACY.getTranslationKey() + "\": \""));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // A block item's key is block.<namespace>.<path>, any other item's is
            // item.<namespace>.<path>; sebislegacy:lemon_plank gives
            // block.sebislegacy.lemon_plank.
            String key = (item instanceof BlockItem ? "block." : "item.") + item.getRegistryName().toString().replace(':', '.');
            assertTrue(lang.contains("\"" + key + "\": \""), key);
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String name = block.getRegistryName().toString();
            // Replacing the colon builds the path: sebislegacy:lemon_plank reads
            // data/sebislegacy/loot_tables/blocks/lemon_plank.json, which must name that same
            // block.
            assertTrue(read("data/" + name.replace(":", "/loot_tables/blocks/") + ".json").contains("\"name\": \"" + name + "\""), name);
        }
    }

    private static String read(String resource) throws Exception {
        // getResource gives null for a missing file, so toURI throws and a missing file fails the
        // test instead of being skipped.
        return new String(Files.readAllBytes(Paths.get(SebisLegacyTest.class.getResource("/" + resource).toURI())), StandardCharsets.UTF_8);
    }

    @SafeVarargs
    private static float hurt(LivingEntity entity, RegistryObject<Item>... armor) {
        // Each piece goes into its own slot, so a later piece for the same slot replaces an
        // earlier one.
        for (RegistryObject<Item> piece : armor) {
            entity.func_184201_a(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
        }
        LivingHurtEvent event = new LivingHurtEvent(entity, 10f);
        MinecraftForge.EVENT_BUS.post(event);
        // The amount after every listener has run, starting from 10.
        return event.getAmount();
    }

    private static List<String> features(BiomeLoadingEvent event, GenerationStage.Decoration stage) {
        // Each entry is a supplier; its feature's toString text is taken in the order the features
        // were added to the stage.
        return event.getGeneration().getFeatures(stage).stream().map(f -> f.get().toString()).collect(Collectors.toList());
    }
}
