/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.level.block;

/** The type of the block registry's entries. */
public class Block {
}
