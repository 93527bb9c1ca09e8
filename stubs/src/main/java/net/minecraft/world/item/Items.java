/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.world.item;

/** The game's own items that the mod names as repair ingredients. */
public class Items {
    public static final Item f_42795_ = new Item(new Item.Properties());
    public static final Item f_42753_ = new Item(new Item.Properties());
    public static final Item f_42797_ = new Item(new Item.Properties());
    public static final Item f_42796_ = new Item(new Item.Properties());
    public static final Item f_42794_ = new Item(new Item.Properties());
    public static final Item f_220174_ = new Item(new Item.Properties());
    public static final Item f_42647_ = new Item(new Item.Properties());
    public static final Item f_42700_ = new Item(new Item.Properties());
    public static final Item f_42798_ = new Item(new Item.Properties());
    public static final Item f_42417_ = new Item(new Item.Properties());
    public static final Item f_42594_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
}
