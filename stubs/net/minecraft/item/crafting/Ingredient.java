// Stand-in for the host's crafting ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
