/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material. */
public interface Tier {
    /** Uses: the durability of a tool of this tier. */
    int m_6609_();

    /** Mining efficiency. */
    float m_6624_();

    /** Attack damage bonus, added to each tool's own modifier. */
    float m_6631_();

    /** Harvest level. */
    int m_6604_();

    /** Enchantability. */
    int m_6601_();

    /** The ingredient that repairs the tool in an anvil. */
    Ingredient m_6282_();
}
