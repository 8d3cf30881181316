/*
 * Defines five tool tiers, each storing level, uses, speed, damage and enchantment value in that
 * constructor order, with getters that return those fields unchanged.
 */
package com.pridatia.sebislegacy.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier
    implements IItemTier {
        SEBIUM(6, 1000, 3.0F, 4.0F, 10),
        YELLOW_LEMON(2, 30, 2.0F, 2.0F, 19),
        MYTHARYTE(4, 600, 3.0F, 2.0F, 10),
        MARKUSIUM(4, 300, 2.0F, 2.0F, 20),
        ULTIMANTUM(8,2000, 2.0F, 2.0F, 20),

/**
 * The trailing comma before this semicolon is legal Java, so new tiers can be added as further
 * constants above it.
 */
;

private final int level;

    private final int uses;
   
    private final float speed;
   private final float damage;
   private final int enchantmentValue;

    private ModItemTier(int level, int uses, float speed, float damage, int enchantmentValue) {
    this.level = level;
   this.uses = uses;
    this.speed = speed;
    this.damage = damage;
    this.enchantmentValue = enchantmentValue;
 }

    /**
     * Returns uses, the second constructor argument, for example 2000 for ULTIMANTUM and 30 for
     * YELLOW_LEMON.
     */
    public int func_200926_a() {
  return this.uses;
 }

    public float func_200928_b() {
   return this.speed;
 }

    public float func_200929_c() {
   return this.damage;
 }

    /**
     * Returns level, the first constructor argument; ULTIMANTUM's 8 is the highest among the five
     * tiers.
     */
    public int func_200925_d() {
   return this.level;
 }

    public int func_200927_e() {
   return this.enchantmentValue;
 }

    /**
     * Returns the empty ingredient for every tier, so no repair ingredient is defined.
     */
    public Ingredient func_200924_f() {
        return Ingredient.field_193370_a;
    }
}
