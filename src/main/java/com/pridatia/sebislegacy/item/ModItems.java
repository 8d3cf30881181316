/*
 * Declares the mod's items as RegistryObject fields, all fed into one DeferredRegister named
 * ITEMS. Each field pairs a registry name with a supplier, and Forge calls that supplier only when
 * item registration fires, which requires register(IEventBus) to have hooked ITEMS onto a bus
 * first. The entries are plain items, swords, pickaxes, axes and four-piece armor sets. The tools
 * take their stats from ModItemTier and the armor from ModArmorMaterial, and every entry passes
 * ModItemGroup.SEBIS_LEGACY through func_200916_a.
 */
package com.pridatia.sebislegacy.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * The "sebislegacy" namespace prefixes each name registered below, so "sebium" becomes the
     * registry key sebislegacy:sebium, and each name must be unique within ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sebislegacy");

    //Sebium, Sebium Tools and Sebium Armor
    public static final RegistryObject<Item> SEBIUM = ITEMS.register("sebium", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> YELLOW_LEMON_STICK = ITEMS.register("yellow_lemon_stick", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    /**
     * SwordItem adds 21 to ModItemTier.SEBIUM's attack damage bonus to get the sword's damage. The
     * -3f is added to the base attack speed of 4, leaving 1 full-strength swing per second.
     */
    public static final RegistryObject<Item> SEBIUM_SWORD = ITEMS.register("sebium_sword", () -> new SwordItem(ModItemTier.SEBIUM, 21,-3f, new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    /**
     * The pickaxe constructor takes its damage modifier as an int. The axe constructor on the next
     * line takes a float, hence 16f.
     */
    public static final RegistryObject<Item> SEBIUM_PICKAXE = ITEMS.register("sebium_pickaxe", () -> new PickaxeItem(ModItemTier.SEBIUM, 5,-3f, new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> SEBIUM_AXE = ITEMS.register("sebium_axe", () -> new AxeItem(ModItemTier.SEBIUM, 16f,-3f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    /**
     * A 0f speed modifier leaves the base speed of 4 unchanged, so this sword recovers four times
     * faster than the Sebium sword above.
     */
    public static final RegistryObject<Item> YELLOW_LEMON_SWORD = ITEMS.register("yellow_lemon_sword", () -> new SwordItem(ModItemTier.YELLOW_LEMON, 1,0f, new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> YELLOW_LEMON_PICKAXE = ITEMS.register("yellow_lemon_pickaxe", () -> new PickaxeItem(ModItemTier.YELLOW_LEMON, 0,0f, new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    /**
     * 1f is the only positive speed modifier in this class, giving 4 + 1 = 5 swings per second.
     */
    public static final RegistryObject<Item> YELLOW_LEMON_AXE = ITEMS.register("yellow_lemon_axe", () -> new AxeItem(ModItemTier.YELLOW_LEMON, 0,1f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * ArmorItem asks ModArmorMaterial.SEBIUM for its defense and durability per EquipmentSlotType.
     * The four Sebium pieces therefore differ only in slot and registry name.
     */
    public static final RegistryObject<Item> SEBIUM_BOOTS = ITEMS.register("sebium_boots", () -> new ArmorItem(ModArmorMaterial.SEBIUM, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> SEBIUM_LEGGINGS = ITEMS.register("sebium_leggings", () -> new ArmorItem(ModArmorMaterial.SEBIUM, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> SEBIUM_CHESTPLATE = ITEMS.register("sebium_chestplate", () -> new ArmorItem(ModArmorMaterial.SEBIUM, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> SEBIUM_HELMET = ITEMS.register("sebium_helmet", () -> new ArmorItem(ModArmorMaterial.SEBIUM, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    //Mytharyte, Mytharyte Tools and Mytharyte Armor
    public static final RegistryObject<Item> YELLOW_LEMON= ITEMS.register("yellow_lemon", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MYTHARYTE= ITEMS.register("mytharyte", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * -2f gives 4 - 2 = 2 swings per second, which is twice the rate of the Sebium sword.
     */
    public static final RegistryObject<Item> MYTHARYTE_SWORD = ITEMS.register("mytharyte_sword", () -> new SwordItem(ModItemTier.MYTHARYTE, 13,-2f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MYTHARYTE_PICKAXE = ITEMS.register("mytharyte_pickaxe", () -> new PickaxeItem(ModItemTier.MYTHARYTE, 2,-2f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    /**
     * The axe is slower than this tier's sword and pickaxe: -3f leaves 1 swing per second against
     * their 2.
     */
    public static final RegistryObject<Item> MYTHARYTE_AXE = ITEMS.register("mytharyte_axe", () -> new AxeItem(ModItemTier.MYTHARYTE, 10,-3f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    public static final RegistryObject<Item> MYTHARYTE_BOOTS = ITEMS.register("mytharyte_boots", () -> new ArmorItem(ModArmorMaterial.MYTHARYTE, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MYTHARYTE_LEGGINGS = ITEMS.register("mytharyte_leggings", () -> new ArmorItem(ModArmorMaterial.MYTHARYTE, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MYTHARYTE_CHESTPLATE = ITEMS.register("mytharyte_chestplate", () -> new ArmorItem(ModArmorMaterial.MYTHARYTE, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MYTHARYTE_HELMET = ITEMS.register("mytharyte_helmet", () -> new ArmorItem(ModArmorMaterial.MYTHARYTE, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    //Markusium, Markusium Tools and Markusium Armor
    public static final RegistryObject<Item> SKYLINE= ITEMS.register("skyline", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM= ITEMS.register("markusium", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * The damage of 6 is added to ModItemTier.MARKUSIUM's own bonus. Its final value therefore
     * depends on that enum as well as on this number.
     */
    public static final RegistryObject<Item> MARKUSIUM_SWORD = ITEMS.register("markusium_sword", () -> new SwordItem(ModItemTier.MARKUSIUM, 6,-2f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM_PICKAXE = ITEMS.register("markusium_pickaxe", () -> new PickaxeItem(ModItemTier.MARKUSIUM, 1,-2f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM_AXE = ITEMS.register("markusium_axe", () -> new AxeItem(ModItemTier.MARKUSIUM, 6,-3f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    public static final RegistryObject<Item> MARKUSIUM_BOOTS = ITEMS.register("markusium_boots", () -> new ArmorItem(ModArmorMaterial.MARKUSIUM, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM_LEGGINGS = ITEMS.register("markusium_leggings", () -> new ArmorItem(ModArmorMaterial.MARKUSIUM, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM_CHESTPLATE = ITEMS.register("markusium_chestplate", () -> new ArmorItem(ModArmorMaterial.MARKUSIUM, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> MARKUSIUM_HELMET = ITEMS.register("markusium_helmet", () -> new ArmorItem(ModArmorMaterial.MARKUSIUM, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    //Fusion Gem
    public static final RegistryObject<Item> FUSION_GEM= ITEMS.register("fusion_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    //Ultimantum Ingot, Ultimantum Tools and Ultimantum Armor
    public static final RegistryObject<Item> ULTIMANTUM_INGOT= ITEMS.register("ultimantum_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * 78 is the largest damage modifier in this class, and it still stacks on top of
     * ModItemTier.ULTIMANTUM's bonus.
     */
    public static final RegistryObject<Item> ULTIMANTUM_SWORD = ITEMS.register("ultimantum_sword", () -> new SwordItem(ModItemTier.ULTIMANTUM, 78,-2f,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * The Ultimantum armor set follows the same pattern, with defense and durability coming from
     * ModArmorMaterial.ULTIMANTUM per slot.
     */
    public static final RegistryObject<Item> ULTIMANTUM_BOOTS = ITEMS.register("ultimantum_boots", () -> new ArmorItem(ModArmorMaterial.ULTIMANTUM, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> ULTIMANTUM_LEGGINGS = ITEMS.register("ultimantum_leggings", () -> new ArmorItem(ModArmorMaterial.ULTIMANTUM, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> ULTIMANTUM_CHESTPLATE = ITEMS.register("ultimantum_chestplate", () -> new ArmorItem(ModArmorMaterial.ULTIMANTUM, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));
    public static final RegistryObject<Item> ULTIMANTUM_HELMET = ITEMS.register("ultimantum_helmet", () -> new ArmorItem(ModArmorMaterial.ULTIMANTUM, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ModItemGroup.SEBIS_LEGACY)));

    /**
     * The bus passed here is the one whose registry events will run the suppliers above.
     */
    public static void register (IEventBus eventBus)
    {
        // Until this hook has run and item registration has fired, none of the entries exist, and
        // calling get() on any field in this class fails.
        ITEMS.register(eventBus);
    }
}
