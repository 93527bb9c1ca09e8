/*
 * Axe item that passes its tier, float damage and speed straight to AxeItem and overrides only the
 * Forge fuel hook. It returns 200 ticks for any stack, and since the nullable recipe type is
 * ignored, null is harmless.
 */
package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenAxes extends AxeItem {
    public WoodenAxes(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 200;
    }
}
