/*
 * Tool material tiers, each defined by five numeric stats and a supplier of its repair ingredient.
 * The accessor methods return the stored values unchanged. Every constant uses harvest level 2 and
 * attack damage 1.0, so tiers differ only in uses, efficiency, enchantability and repair
 * ingredient. The repair supplier is wrapped lazily, so no Ingredient is built while the enum is
 * initialised.
 */
package fr.ixrelix.thatswood.items;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Custom item tier for thatswood items tool material
 */
public enum ModItemTier implements Tier {
	/**
	 * Constructor arguments run in this order: harvest level, uses, efficiency, attack damage,
	 * enchantability, repair supplier; for example ACACIAWOOD is level 2, 61 uses, efficiency 2.0,
	 * damage 1.0 and enchantability 15.
	 */
	ACACIAWOOD(2, 61, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_43929_(Items.f_42795_);
	}),
	BAMBOOWOOD(2, 57, 2.0F, 1.0F, 14, () -> {
	      // This constant and CHERRYWOOD build their ingredient with the no-argument factory
	      // instead of from an item, as all other constants do.
	      return Ingredient.m_151265_();
	}),
	BIRCHWOOD(2, 59, 2.0F, 1.0F, 14, () -> {
	      return Ingredient.m_43929_(Items.f_42753_);
	}),
	CHERRYWOOD(2, 56, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_151265_();
	}),
	CRIMSONWOOD(2, 65, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_43929_(Items.f_42797_);
	}),
	DARKOAKWOOD(2, 63, 2.0F, 1.0F, 16, () -> {
	      return Ingredient.m_43929_(Items.f_42796_);
	}),
	JUNGLEWOOD(2, 62, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_43929_(Items.f_42794_);
	}),
	MANGROVEWOOD(2, 60, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_43929_(Items.f_220174_);
	}),
	OAKWOOD(2, 60, 2.0F, 1.0F, 15, () -> {
	      return Ingredient.m_43929_(Items.f_42647_);
	}),
	SPRUCEWOOD(2, 57, 2.0F, 1.0F, 14, () -> {
	      return Ingredient.m_43929_(Items.f_42700_);
	}),
	WARPEDWOOD(2, 62, 2.0F, 1.0F, 17, () -> {
	      return Ingredient.m_43929_(Items.f_42798_);
	}),
	GOLD(2, 32, 12.0F, 1.0F, 22, () -> {
	      return Ingredient.m_43929_(Items.f_42417_);
	}),
	STONE(2, 131, 4.0F, 1.0F, 5, () -> {
	      return Ingredient.m_43929_(Items.f_42594_);
	}),
	IRON(2, 250, 6.0F, 1.0F, 14, () -> {
	      return Ingredient.m_43929_(Items.f_42416_);
	}),
	DIAMOND(2, 1561, 8.0F, 1.0F, 10, () -> {
	      return Ingredient.m_43929_(Items.f_42415_);
	}),
	NETHERITE(2, 2031, 9.0F, 1.0F, 15, () -> {
		return Ingredient.m_43929_(Items.f_42418_);
	});
	

	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Holding the lambda rather than its result defers the Ingredient's creation until the repair
	 * ingredient is first requested.
	 */
	private final LazyLoadedValue<Ingredient> repairMaterial;

	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = new LazyLoadedValue<>(repairMaterial);
	}

	/**
	 * Gets the number of durability point for the tool
	 */
	public int m_6609_() {
		return this.maxUses;
	}

	/**
	 * Gets the efficiency of this tool tier
	 */
	public float m_6624_() {
		return this.efficiency;
	}

	/**
	 * Gets the attack damage of this tool tier
	 * (base damage) 
	 */
	public float m_6631_() {
		return this.attackDamage;
	}

	/**
	 * Gets the harvest level for this material
	 */
	public int m_6604_() {
		return this.harvestLevel;
	}

	/**
	 * Gets the tool enchantability
	 */
	public int m_6601_() {
		return this.enchantability;
	}

	/**
	 * Gets the material needed to repair it in the anvil
	 */
	public Ingredient m_6282_() {
		// The first call runs the constant's supplier and caches the result, and every later call
		// returns that same Ingredient.
		return this.repairMaterial.m_13971_();
	}
}
