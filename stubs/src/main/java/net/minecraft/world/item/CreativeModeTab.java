/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

/** The creative inventory tabs that the mod puts items on. */
public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
    public static final CreativeModeTab f_40756_ = new CreativeModeTab();
    public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
