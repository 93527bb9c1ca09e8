/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A stack of one item, as a furnace asks its burn time. */
public class ItemStack {
    private final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    public ItemLike getItem() {
        return item;
    }
}
