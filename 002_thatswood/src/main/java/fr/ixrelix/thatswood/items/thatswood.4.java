package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.WoodenAxes;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the axes made from the crimson, darkoak, jungle, mangrove, oak and spruce wood tiers.
public class thatswood {
    /**
     * Each entry below registers only a supplier. Forge runs the suppliers during the item
     * registry event once ITEMS is attached to a mod event bus, so no axe exists when this class
     * loads, and calling get() on a RegistryObject before that event throws. "thatswood" becomes
     * the first half of every item id, as in "thatswood:crimsonaxe".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    /**
     * For every wood-tier axe, 5 is the attack bonus added on top of the tier's own bonus and the
     * player's base damage of 1. -3.2 is added to the player's base attack speed of 4.0, giving
     * 4.0 - 3.2 = 0.8 swings per second.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_BAMBOO = ITEMS.register("crimsonaxebamboo",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * Every name must be unique within ITEMS, and DeferredRegister throws at the register call on
     * a repeat, so a copied entry needs its name changed along with its field. Names must stay
     * lowercase letters, digits and the few punctuation marks a resource location allows. Renaming
     * an entry changes its saved id, so stacks saved under the old id no longer resolve to this
     * item.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_BIRCH = ITEMS.register("crimsonaxebirch",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The supplier builds a fresh axe and a fresh Item.Properties on each call. One Item instance
     * cannot be registered under two names, so these lambdas must not hand back a shared object.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_CHERRY = ITEMS.register("crimsonaxecherry",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE = ITEMS.register("crimsonaxe",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_DARKOAK = ITEMS.register("crimsonaxedarkoak",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_JUNGLE = ITEMS.register("crimsonaxejungle",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_MANGROVE = ITEMS.register("crimsonaxemangrove",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_OAK = ITEMS.register("crimsonaxeoak",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_SPRUCE = ITEMS.register("crimsonaxespruce",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_WARPED = ITEMS.register("crimsonaxewarped",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The stone, gold, iron, diamond and netherite entries of each tier use plain AxeItem, not
     * WoodenAxes, so anything WoodenAxes adds reaches only the wood-tier axes. Their ids put the
     * material before "axe" (crimsonstoneaxe), while their fields put it after
     * (CRIMSON_AXE_STONE). In the wood entries, both the id and the field end with the wood name.
     * Match models and recipes by id, not by field name.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_STONE = ITEMS.register("crimsonstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    /**
     * Gold trades damage for speed against stone: its bonus is 5 instead of 7, and -3.0 gives 4.0
     * - 3.0 = 1.0 swing per second instead of 0.8.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_GOLD = ITEMS.register("crimsongoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    /**
     * Iron sits between the two speeds: -3.1 gives 0.9 swings per second with the same bonus of 7
     * as stone.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_IRON = ITEMS.register("crimsonironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_DIAMOND = ITEMS.register("crimsondiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * Netherite has the highest bonus of the set, 8. The damage dealt also includes the netherite
     * tier's own bonus, so the difference from diamond is larger than 1 whenever that tier's bonus
     * is higher.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_NETHERITE = ITEMS.register("crimsonnetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * Each further tier repeats the crimson layout with its own ModItemTier. A stat change meant
     * for all tiers must be made in every block, because nothing here shares the numbers.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_ACACIA = ITEMS.register("darkoakaxeacacia",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_BAMBOO = ITEMS.register("darkoakaxebamboo",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_BIRCH = ITEMS.register("darkoakaxebirch",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_CHERRY = ITEMS.register("darkoakaxecherry",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_CRIMSON = ITEMS.register("darkoakaxecrimson",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE = ITEMS.register("darkoakaxe",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_JUNGLE = ITEMS.register("darkoakaxejungle",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_MANGROVE = ITEMS.register("darkoakaxemangrove",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_OAK = ITEMS.register("darkoakaxeoak",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_SPRUCE = ITEMS.register("darkoakaxespruce",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_WARPED = ITEMS.register("darkoakaxewarped",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The stone, gold, iron, diamond and netherite entries carry the same numbers in every tier.
     * Only the id prefix differs, so two tiers' stone axes are separate items with identical
     * stats.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_STONE = ITEMS.register("darkoakstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_GOLD = ITEMS.register("darkoakgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_IRON = ITEMS.register("darkoakironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_DIAMOND = ITEMS.register("darkoakdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_NETHERITE = ITEMS.register("darkoaknetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * Registration runs in declaration order, because DeferredRegister keeps its entries in
     * insertion order. Moving a block changes which supplier runs first, but not any id.
     */
    public static final RegistryObject<Item> JUNGLE_AXE_ACACIA = ITEMS.register("jungleaxeacacia",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_BAMBOO = ITEMS.register("jungleaxebamboo",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_BIRCH = ITEMS.register("jungleaxebirch",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_CHERRY = ITEMS.register("jungleaxecherry",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_CRIMSON = ITEMS.register("jungleaxecrimson",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_DARKOAK = ITEMS.register("jungleaxedarkoak",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE = ITEMS.register("jungleaxe",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_MANGROVE = ITEMS.register("jungleaxemangrove",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_OAK = ITEMS.register("jungleaxeoak",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_SPRUCE = ITEMS.register("jungleaxespruce",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_WARPED = ITEMS.register("jungleaxewarped",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_STONE = ITEMS.register("junglestoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_GOLD = ITEMS.register("junglegoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_IRON = ITEMS.register("jungleironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_DIAMOND = ITEMS.register("junglediamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_NETHERITE = ITEMS.register("junglenetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The mangrove block follows the same id rule as the others: "<tier>axe<wood>" for wood
     * entries, plain "<tier>axe" for the tier's own wood, and "<tier><material>axe" for the
     * non-wood ones.
     */
    public static final RegistryObject<Item> MANGROVE_AXE_ACACIA = ITEMS.register("mangroveaxeacacia",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_BAMBOO = ITEMS.register("mangroveaxebamboo",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_BIRCH = ITEMS.register("mangroveaxebirch",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_CHERRY = ITEMS.register("mangroveaxecherry",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_CRIMSON = ITEMS.register("mangroveaxecrimson",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_DARKOAK = ITEMS.register("mangroveaxedarkoak",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_JUNGLE = ITEMS.register("mangroveaxejungle",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE = ITEMS.register("mangroveaxe",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_OAK = ITEMS.register("mangroveaxeoak",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_SPRUCE = ITEMS.register("mangroveaxespruce",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_WARPED = ITEMS.register("mangroveaxewarped",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_STONE = ITEMS.register("mangrovestoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_GOLD = ITEMS.register("mangrovegoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_IRON = ITEMS.register("mangroveironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_DIAMOND = ITEMS.register("mangrovediamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_NETHERITE = ITEMS.register("mangrovenetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * In the oak block the unsuffixed "oakaxe" sits where the oak variant would fall
     * alphabetically. The wood id "oak" is never appended to its own tier.
     */
    public static final RegistryObject<Item> OAK_AXE_ACACIA = ITEMS.register("oakaxeacacia",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_BAMBOO = ITEMS.register("oakaxebamboo",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_BIRCH = ITEMS.register("oakaxebirch",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_CHERRY = ITEMS.register("oakaxecherry",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_CRIMSON = ITEMS.register("oakaxecrimson",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_DARKOAK = ITEMS.register("oakaxedarkoak",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_JUNGLE = ITEMS.register("oakaxejungle",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_MANGROVE = ITEMS.register("oakaxemangrove",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE = ITEMS.register("oakaxe",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_SPRUCE = ITEMS.register("oakaxespruce",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_WARPED = ITEMS.register("oakaxewarped",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_STONE = ITEMS.register("oakstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_GOLD = ITEMS.register("oakgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_IRON = ITEMS.register("oakironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_DIAMOND = ITEMS.register("oakdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_NETHERITE = ITEMS.register("oaknetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The spruce entries use SPRUCEWOOD with the same 5 and -3.2 as every other wood-tier axe, so
     * they hit and swing like the other tiers. Any difference between them comes only from the
     * tier itself.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_ACACIA = ITEMS.register("spruceaxeacacia",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_AXE_BAMBOO = ITEMS.register("spruceaxebamboo",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_AXE_BIRCH = ITEMS.register("spruceaxebirch",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));

}
