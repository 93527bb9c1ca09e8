/*
 * Plain item that differs from Item only in its Forge fuel hook, which returns a fixed 100 ticks
 * for every stack and recipe type, half of what this package's wooden tools return.
 */
package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class Sticks extends Item {
    public Sticks(Properties pProperties) {
        super(pProperties);
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 100;
    }
}
