package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenSwords extends SwordItem {


        public WoodenSwords(Tier p_43269_, int p_43270_, float p_43271_, Properties p_43272_) {
            super(p_43269_, p_43270_, p_43271_, p_43272_);
        }

    /**
     * As fuel this burns for 200 ticks, one smelt, the same as the other wooden tools.
     */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        int burntime = 200;
        return burntime;
    }

}
