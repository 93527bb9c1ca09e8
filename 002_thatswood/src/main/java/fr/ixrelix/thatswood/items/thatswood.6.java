package fr.ixrelix.thatswood.items;
import fr.ixrelix.thatswood.WoodenPickaxes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Each constant is a lazy handle. The item behind it is built only when
 * Forge fires the item registry event, and only if ITEMS has been registered on the mod event bus.
 * Calling get() on a handle before that throws, so read the handles from event handlers or later,
 * not from static initializers.
 */
public class thatswood {

    /**
     * This must stay declared above every register call. Static fields initialize in textual
     * order, so a register call placed earlier would see ITEMS as null and fail when the class
     * loads. Every id below lands in the "thatswood" namespace, so "cherrypickaxe" becomes
     * thatswood:cherrypickaxe.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    /**
     * Registry paths must be lowercase and unique within this register, and a repeated string
     * fails at registration. Saved worlds, item models, recipes and language keys all refer to the
     * path. Renaming one orphans existing stacks and assets. Wood rows follow the pattern
     * <wood>pickaxe<other wood>. Each supplier runs once during registration and builds a fresh
     * Item.Properties, so no two items share a properties object. Durability and mining level come
     * from the tier. The damage modifier 00 is added to the tier's attack damage bonus. The speed
     * -2.8f is added to the player's base attack speed of 4.0, giving 1.2 attacks per second.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE = ITEMS.register("cherrypickaxe",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_CRIMSON = ITEMS.register("cherrypickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_DARKOAK = ITEMS.register("cherrypickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_JUNGLE = ITEMS.register("cherrypickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_MANGROVE = ITEMS.register("cherrypickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_OAK = ITEMS.register("cherrypickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_SPRUCE = ITEMS.register("cherrypickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_WARPED = ITEMS.register("cherrypickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));

    /**
     * Stone and metal rows put the material in the middle of the path, as <wood><material>pickaxe,
     * while the field names put it last. Search by the string, not by the field name. These rows
     * use plain PickaxeItem with ModItemTier values, not WoodenPickaxes. A leading zero makes an
     * octal literal in Java. 00 to 04 read as 0 to 4, but 08 or 09 would not compile and 010 would
     * mean 8. The damage modifier per material is the same in every wood group: stone 1, gold 0,
     * iron 2, diamond 3, netherite 4. Change all groups together to keep them matching.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_STONE = ITEMS.register("cherrystonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_GOLD = ITEMS.register("cherrygoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_IRON = ITEMS.register("cherryironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_DIAMOND = ITEMS.register("cherrydiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_NETHERITE = ITEMS.register("cherrynetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));


    /**
     * Crimson rows list the other woods alphabetically by suffix. The plain crimsonpickaxe entry
     * sits where crimson itself falls, between cherry and dark oak.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE_ACACIA = ITEMS.register("crimsonpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_BAMBOO = ITEMS.register("crimsonpickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_BIRCH = ITEMS.register("crimsonpickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_CHERRY = ITEMS.register("crimsonpickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));


    /**
     * This is the unsuffixed id for this wood. Its field name also has no suffix, unlike the rows
     * around it.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE = ITEMS.register("crimsonpickaxe",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_DARKOAK = ITEMS.register("crimsonpickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_JUNGLE = ITEMS.register("crimsonpickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_MANGROVE = ITEMS.register("crimsonpickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_OAK = ITEMS.register("crimsonpickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_SPRUCE = ITEMS.register("crimsonpickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_WARPED = ITEMS.register("crimsonpickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_STONE = ITEMS.register("crimsonstonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_GOLD = ITEMS.register("crimsongoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_IRON = ITEMS.register("crimsonironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_DIAMOND = ITEMS.register("crimsondiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_NETHERITE = ITEMS.register("crimsonnetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * Same layout as the crimson group, with DARKOAKWOOD as the tier for every wooden row.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE_ACACIA = ITEMS.register("darkoakpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_BAMBOO = ITEMS.register("darkoakpickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_BIRCH = ITEMS.register("darkoakpickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_CHERRY = ITEMS.register("darkoakpickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_CRIMSON = ITEMS.register("darkoakpickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));


    /**
     * This is the plain darkoakpickaxe entry, placed in dark oak's own alphabetical slot.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE = ITEMS.register("darkoakpickaxe",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_JUNGLE = ITEMS.register("darkoakpickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_MANGROVE = ITEMS.register("darkoakpickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_OAK = ITEMS.register("darkoakpickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_SPRUCE = ITEMS.register("darkoakpickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_WARPED = ITEMS.register("darkoakpickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_STONE = ITEMS.register("darkoakstonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_GOLD = ITEMS.register("darkoakgoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_IRON = ITEMS.register("darkoakironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_DIAMOND = ITEMS.register("darkoakdiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_NETHERITE = ITEMS.register("darkoaknetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * Same layout again, with JUNGLEWOOD as the tier for every wooden row.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_ACACIA = ITEMS.register("junglepickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_BAMBOO = ITEMS.register("junglepickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_BIRCH = ITEMS.register("junglepickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_CHERRY = ITEMS.register("junglepickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_CRIMSON = ITEMS.register("junglepickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_DARKOAK = ITEMS.register("junglepickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));

    /**
     * This is the plain junglepickaxe entry, placed between the dark oak and mangrove suffixes.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE = ITEMS.register("junglepickaxe",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_MANGROVE = ITEMS.register("junglepickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_OAK = ITEMS.register("junglepickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_SPRUCE = ITEMS.register("junglepickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_WARPED = ITEMS.register("junglepickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_STONE = ITEMS.register("junglestonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_GOLD = ITEMS.register("junglegoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_IRON = ITEMS.register("jungleironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_DIAMOND = ITEMS.register("junglediamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_NETHERITE = ITEMS.register("junglenetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * Same layout, with MANGROVEWOOD as the tier for every wooden row.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_ACACIA = ITEMS.register("mangrovepickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_BAMBOO = ITEMS.register("mangrovepickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_BIRCH = ITEMS.register("mangrovepickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_CHERRY = ITEMS.register("mangrovepickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_CRIMSON = ITEMS.register("mangrovepickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_DARKOAK = ITEMS.register("mangrovepickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_JUNGLE = ITEMS.register("mangrovepickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * This is the plain mangrovepickaxe entry, placed after the jungle suffix in mangrove's own
     * slot.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE = ITEMS.register("mangrovepickaxe",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));


    public static final RegistryObject<Item> MANGROVE_PICKAXE_OAK = ITEMS.register("mangrovepickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));



    public static final RegistryObject<Item> MANGROVE_PICKAXE_SPRUCE = ITEMS.register("mangrovepickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_WARPED = ITEMS.register("mangrovepickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_STONE = ITEMS.register("mangrovestonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_GOLD = ITEMS.register("mangrovegoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_IRON = ITEMS.register("mangroveironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_DIAMOND = ITEMS.register("mangrovediamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_NETHERITE = ITEMS.register("mangrovenetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * Oak rows use OAKWOOD as the tier and keep the <wood>pickaxe<other wood> path pattern.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_ACACIA = ITEMS.register("oakpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 00, -2.8f, new Item.Properties()));


}
