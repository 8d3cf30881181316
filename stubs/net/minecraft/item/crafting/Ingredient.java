// Stand-in for the host's crafting ingredient: one with no items matches only an empty stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();

    public boolean test(ItemStack stack) {
        return stack.func_77973_b() == null;
    }
}
