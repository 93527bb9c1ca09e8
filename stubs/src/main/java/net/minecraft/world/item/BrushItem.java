/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

public class BrushItem extends Item {
    public BrushItem(Properties properties) {
        super(properties);
    }
}
