/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.level;

/** Anything that stands for an item, as an ingredient takes it. */
public interface ItemLike {
}
