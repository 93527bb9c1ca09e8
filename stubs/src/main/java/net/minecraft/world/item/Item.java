/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxStackSize;
    private final int maxDamage;
    private final CreativeModeTab category;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.category = properties.category;
        this.fireResistant = properties.fireResistant;
    }

    /** Ticks this item burns in a furnace; -1: not a fuel. */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** Durability; 0 for an item that does not wear. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private CreativeModeTab category;
        private boolean fireResistant;

        /** Stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Creative tab. */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** Fire resistant. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /** Durability. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** The durability a tool takes from its tier, unless one was set. */
        Properties defaultDurability(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }
    }
}
