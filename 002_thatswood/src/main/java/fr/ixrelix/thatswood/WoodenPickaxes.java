/*
 * Pickaxe item that passes its tier, integer damage modifier and float speed directly to
 * PickaxeItem. Its only override is a fuel time of 200 ticks, twice the stick's, whatever the
 * stack or the nullable recipe type.
 */
package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenPickaxes extends PickaxeItem {

    public WoodenPickaxes(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 200;
    }
}
