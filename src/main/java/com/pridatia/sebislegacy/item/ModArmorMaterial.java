/*
 * Defines four armor materials as enum constants, each holding a name, a durability multiplier,
 * protection values per slot, an enchantment value, a toughness and a knockback resistance. The
 * interface methods read these fields. They use the slot's index to pick an entry from
 * HEALTH_PER_SLOT and from the constant's own protection array.
 */
package com.pridatia.sebislegacy.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
        /**
         * The constructor arguments come in this order: name, durability multiplier, protections
         * by slot index, enchantment value, toughness, knockback resistance.
         */
        SEBIUM("sebium", 100, new int[]{20, 32, 36, 20}, 12, 10.0F, 1.0F),
        MARKUSIUM("markusium", 40, new int[]{5, 8, 10, 5}, 30, 2.0f, 0.01f),
        MYTHARYTE("mytharyte", 80, new int[]{18, 28, 30, 15}, 15, 5.0F, 2.5f),
        ULTIMANTUM("ultimantum", 500, new int[]{50, 78, 60, 55}, 30, 15.0F, 2.5f);



    /**
     * This array is shared by all materials and indexed by the same slot index as each protection
     * array, so both need an entry for every index a slot can return.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;

    private ModArmorMaterial(String materialName, int durabilityMultiplier, int[] protections, int enchantValue, float toughnessValue, float knockback) {
        this.name = materialName;
        this.durabilityMultiplier = durabilityMultiplier;
        // The protection array is stored as passed, not copied.
        this.slotProtections = protections;
        this.enchantmentValue = enchantValue;
        this.toughness = toughnessValue;
        this.knockbackResistance = knockback;
    }

    /**
     * Durability is the slot's base entry times the multiplier: index 0 gives 13 × 100 = 1300 for
     * SEBIUM and 13 × 500 = 6500 for ULTIMANTUM.
     */
    public int func_200896_a(EquipmentSlotType slot) {
        return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return this.slotProtections[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantmentValue;
    }

    public SoundEvent func_200899_b() {
        return  null;
    }

    /**
     * Returns the empty ingredient, so no repair ingredient is defined for any material.
     */
    public Ingredient func_200898_c() {
        return  Ingredient.field_193370_a;
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return "sebislegacy" + ":" + this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }


}
