package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenAxes extends AxeItem {
    public WoodenAxes(Tier p_40521_, float p_40522_, float p_40523_, Properties p_40524_) {
        super(p_40521_, p_40522_, p_40523_, p_40524_);
    }

    /**
     * As fuel this burns for 200 ticks, one full furnace smelt, whatever the recipe type.
     */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        int burntime = 200;
        return burntime;
    }
}
