/*
 * Defines a fixed set of tool tiers. Each one bundles a harvest level, uses, efficiency, attack
 * damage, enchantability and a repair ingredient, and the interface methods hand these back
 * unchanged. The constants come in two runs that share every number except attack damage: the
 * first run uses 1.0F and the run whose names end in S uses 1.5F. Repair ingredients are given as
 * lambdas and wrapped in LazyLoadedValue, so an Ingredient is built only when first requested, not
 * when the enum is initialised.
 */
package fr.ixrelix.thatswood.items;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Column order in each constant matches the constructor parameters. Harvest level and
 * enchantability are both int, so swapping those columns would compile silently with the wrong
 * values.
 */
public enum ModItemTier implements Tier {

			//		Harvest, Uses   Effic, Dmg,   Ench,   Repair
					ACACIAWOOD( 2, 	61, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42795_);}),
							/**
							 * BAMBOOWOOD and CHERRYWOOD build their repair ingredient through the
							 * no-argument Ingredient factory instead of from a specific item,
							 * unlike the other wood tiers.
							 */
							BAMBOOWOOD( 2, 	57, 	2.0F, 	1.0F, 	14, 	() -> {return Ingredient.m_151265_();}),
					BIRCHWOOD( 2, 	59, 	2.0F, 	1.0F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42753_);}),
							CHERRYWOOD( 2, 	56, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_151265_();}),
					CRIMSONWOOD( 2, 	65, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42797_);}),
					DARKOAKWOOD( 2, 	63, 	2.0F, 	1.0F, 	16, 	() -> {return Ingredient.m_43929_(Items.f_42796_);}),
					JUNGLEWOOD( 2, 		62, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42794_);}),
					MANGROVEWOOD( 2, 		60, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_220174_);}),
					OAKWOOD( 2, 		60, 	2.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42647_);}),
					SPRUCEWOOD( 2, 		67, 	2.0F, 	1.0F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42700_);}),
					WARPEDWOOD( 2, 		62, 	2.0F, 	1.0F, 	16, 	() -> {return Ingredient.m_43929_(Items.f_42798_);}),
			
					/**
					 * These tiers keep the same harvest level of 2 as the wood tiers; only uses,
					 * efficiency and enchantability differ. For example, GOLD has the fewest uses
					 * of any constant (32) but the highest efficiency (12.0F) and enchantability
					 * (22).
					 */
					GOLD(		2,		32,		12.0F,	1.0F,	22,		() -> {return Ingredient.m_43929_(Items.f_42417_);}),
					STONE( 		2, 		131, 	4.0F, 	1.0F, 	5, 		() -> {return Ingredient.m_43929_(Items.f_42594_);}),
					IRON( 		2, 		250, 	6.0F, 	1.0F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42416_);}),
					DIAMOND( 	2, 		1561, 	8.0F, 	1.0F, 	10, 	() -> {return Ingredient.m_43929_(Items.f_42415_);}),
					NETHERITE(	2, 		2031, 	9.0F, 	1.0F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42418_);}),
			
				
			//		Harvest, Uses   Effic, Dmg,   Ench,   Repair
					ACACIAWOODS( 2, 	61, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42795_);}),
							BAMBOOWOODS( 2, 	57, 	2.0F, 	1.5F, 	14, 	() -> {return Ingredient.m_151265_();}),
					BIRCHWOODS( 2, 	59, 	2.0F, 	1.5F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42753_);}),
							CHERRYWOODS( 2, 	56, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_151265_();}),
					CRIMSONWOODS( 2, 	65, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42797_);}),
					DARKOAKWOODS( 2, 	63, 	2.0F, 	1.5F, 	16, 	() -> {return Ingredient.m_43929_(Items.f_42796_);}),
					JUNGLEWOODS( 2, 		62, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42794_);}),
					MANGROVEWOODS( 2, 		60, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_220174_);}),
					OAKWOODS( 2, 		60, 	2.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42647_);}),
					SPRUCEWOODS( 2, 		67, 	2.0F, 	1.5F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42700_);}),
					WARPEDWOODS( 2, 		62, 	2.0F, 	1.5F, 	16, 	() -> {return Ingredient.m_43929_(Items.f_42798_);}),
			
					GOLDS(2,		32,		12.0F,	1.5F,	22,		() -> {return Ingredient.m_43929_(Items.f_42417_);}),
					STONES( 	2, 		131, 	4.0F, 	1.5F, 	5, 		() -> {return Ingredient.m_43929_(Items.f_42594_);}),
					IRONS( 		2, 		250, 	6.0F, 	1.5F, 	14, 	() -> {return Ingredient.m_43929_(Items.f_42416_);}),
					DIAMONDS( 	2, 		1561, 	8.0F, 	1.5F, 	10, 	() -> {return Ingredient.m_43929_(Items.f_42415_);}),
					NETHERITES(	2, 		2031, 	9.0F, 	1.5F, 	15, 	() -> {return Ingredient.m_43929_(Items.f_42418_);});
			
			

	
	
	private final int harvestLevel;
	   private final int maxUses;
	   private final float efficiency;
	   private final float attackDamage;
	   private final int enchantability;
	   /**
	    * Memoizing wrapper, so each constant computes its Ingredient at most once.
	    */
	   private final LazyLoadedValue<Ingredient> repairMaterial;

	   /**
	    * Runs once per constant during enum initialisation; it stores the supplier without calling
	    * it.
	    */
	   private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
	      this.harvestLevel = harvestLevel;
	      this.maxUses = maxUses;
	      this.efficiency = efficiency;
	      this.attackDamage = attackDamage;
	      this.enchantability = enchantability;
	      this.repairMaterial = new LazyLoadedValue<>(repairMaterial);
	   }


	   /**
	    * The accessors below only return the stored fields and neither recompute nor validate
	    * them.
	    */
	   public int m_6609_() {
	      return this.maxUses;
	   }

	   public float m_6624_() {
	      return this.efficiency;
	   }

	   public float m_6631_() {
	      return this.attackDamage;
	   }

	   public int m_6604_() {
	      return this.harvestLevel;
	   }

	   public int m_6601_() {
	      return this.enchantability;
	   }

	   /**
	    * The first call runs this constant's supplier and caches the result; later calls return
	    * that same Ingredient instance.
	    */
	   public Ingredient m_6282_() {
	      return this.repairMaterial.m_13971_();
	   }
}
