// Stand-in for the host's item stack: the item it holds, none when empty.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    /**
     * No count here; the host's stack also keeps one, set to 1 by this constructor.
     */
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider == null ? null : provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
