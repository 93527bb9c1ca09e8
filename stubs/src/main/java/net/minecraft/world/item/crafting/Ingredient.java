/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/** The items a recipe slot, or an anvil repair, accepts. */
public class Ingredient {
    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }

    /** The ingredient that accepts no item. */
    public static Ingredient m_151265_() {
        return new Ingredient(List.of());
    }

    public List<ItemLike> getItems() {
        return items;
    }
}
