/*
 * Shovel item that takes a float damage modifier, unlike the hoe, pickaxe and sword, and forwards
 * it with tier and speed to ShovelItem. It adds only a constant 200-tick fuel time that ignores
 * the stack and recipe type.
 */
package fr.ixrelix.thatswood;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class WoodenShovels extends ShovelItem {
        public WoodenShovels(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
            super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        }

        public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
            return 200;
        }

}
