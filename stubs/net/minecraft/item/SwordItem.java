// Stand-in for the host's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Damage and speed are dropped here; the host's sword makes attribute modifiers of them.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
