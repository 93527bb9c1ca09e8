/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
