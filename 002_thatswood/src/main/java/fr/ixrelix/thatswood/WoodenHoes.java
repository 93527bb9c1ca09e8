/*
 * Hoe item that hands its tier, integer damage modifier and float speed unchanged to HoeItem. Its
 * only added behaviour is a constant 200-tick fuel time, which ignores both the stack and the
 * nullable recipe type.
 */
package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenHoes extends HoeItem {
    public WoodenHoes(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 200;
    }
}
