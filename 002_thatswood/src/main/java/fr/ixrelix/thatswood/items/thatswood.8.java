package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.WoodenHoes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the deferred item register and the registry objects for the hoes made from each
// wood type and stone, gold, iron, diamond and netherite heads.
public class thatswood {
    /**
     * Every field below is only a pending registration in the "thatswood" namespace, so each id
     * comes out as "thatswood:<name>". The suppliers run, and the items exist, only after this
     * register has been attached to the mod event bus. Calling get() on any field before that
     * point throws.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

// Birch

    public static final RegistryObject<Item> BIRCH_HOE_CHERRY = ITEMS.register("birchhoecherry",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    /**
     * Registry names must be unique within this register and may use only lowercase letters,
     * digits and the characters _ - . /. A repeated or badly formed name fails at startup.
     * Mixed-wood entries put the group's wood first, then "hoe", then the second wood.
     */
    public static final RegistryObject<Item> BIRCH_HOE_CRIMSON = ITEMS.register("birchhoecrimson",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    /**
     * The name is the id that saved worlds store for the item and that models, textures, language
     * and recipe files refer to. Renaming one entry breaks all of these unless they are renamed
     * too.
     */
    public static final RegistryObject<Item> BIRCH_HOE_DARKOAK = ITEMS.register("birchhoedarkoak",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    /**
     * Each supplier builds a new Item with its own Properties. A single Item instance cannot be
     * registered under two names, so the lambdas must stay separate instead of sharing one object.
     */
    public static final RegistryObject<Item> BIRCH_HOE_JUNGLE = ITEMS.register("birchhoejungle",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_MANGROVE = ITEMS.register("birchhoemangrove",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_OAK = ITEMS.register("birchhoeoak",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_SPRUCE = ITEMS.register("birchhoespruce",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_WARPED = ITEMS.register("birchhoewarped",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));


    /**
     * HoeItem takes the tier, an attack damage modifier, an attack speed modifier and the
     * properties, in that order. Attack speed is the player's base of 4.0 plus the float, so -2f
     * gives 2.0 swings per second here. The -3f wooden entries give 1.0.
     */
    public static final RegistryObject<Item> BIRCH_HOE_STONE = ITEMS.register("birchstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    /**
     * With -3f, the gold head swings at 1.0 per second, the same as the wooden entries in this
     * group.
     */
    public static final RegistryObject<Item> BIRCH_HOE_GOLD = ITEMS.register("birchgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    /**
     * With -1f, attack speed is 4.0 - 1.0 = 3.0 swings per second.
     */
    public static final RegistryObject<Item> BIRCH_HOE_IRON = ITEMS.register("birchironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    /**
     * -0f is negative zero and adds exactly like 0f, so the speed stays at the full 4.0. The -1
     * damage modifier is added to the tier's own damage bonus on top of the base of 1. For
     * example, a tier bonus of 2 gives 1 + 2 - 1 = 2 damage.
     */
    public static final RegistryObject<Item> BIRCH_HOE_DIAMOND = ITEMS.register("birchdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    /**
     * Same modifiers as the diamond entry, so only the tier separates the two.
     */
    public static final RegistryObject<Item> BIRCH_HOE_NETHERITE = ITEMS.register("birchnetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

// Cherry

    public static final RegistryObject<Item> CHERRY_HOE_ACACIA = ITEMS.register("cherryhoeacacia",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_BAMBOO = ITEMS.register("cherryhoebamboo",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_BIRCH = ITEMS.register("cherryhoebirch",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));

    /**
     * The same-wood entry has no suffix, so its id is "cherryhoe" rather than "cherryhoecherry".
     */
    public static final RegistryObject<Item> CHERRY_HOE = ITEMS.register("cherryhoe",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_CRIMSON = ITEMS.register("cherryhoecrimson",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_DARKOAK = ITEMS.register("cherryhoedarkoak",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_JUNGLE = ITEMS.register("cherryhoejungle",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_MANGROVE = ITEMS.register("cherryhoemangrove",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_OAK = ITEMS.register("cherryhoeoak",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_SPRUCE = ITEMS.register("cherryhoespruce",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_WARPED = ITEMS.register("cherryhoewarped",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));


    /**
     * The stone to netherite entries use plain HoeItem with shared tiers that do not depend on the
     * group's wood. As a result, "cherrystonehoe" has the same stats as "birchstonehoe", and the
     * two differ only by id.
     */
    public static final RegistryObject<Item> CHERRY_HOE_STONE = ITEMS.register("cherrystonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_GOLD = ITEMS.register("cherrygoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_IRON = ITEMS.register("cherryironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_DIAMOND = ITEMS.register("cherrydiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_NETHERITE = ITEMS.register("cherrynetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

// Crimson
    public static final RegistryObject<Item> CRIMSON_HOE_ACACIA = ITEMS.register("crimsonhoeacacia",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_BAMBOO = ITEMS.register("crimsonhoebamboo",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_BIRCH = ITEMS.register("crimsonhoebirch",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_CHERRY = ITEMS.register("crimsonhoecherry",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));

    /**
     * Same-wood entry with no suffix, giving the id "crimsonhoe".
     */
    public static final RegistryObject<Item> CRIMSON_HOE = ITEMS.register("crimsonhoe",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_DARKOAK = ITEMS.register("crimsonhoedarkoak",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_JUNGLE = ITEMS.register("crimsonhoejungle",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_MANGROVE = ITEMS.register("crimsonhoemangrove",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_OAK = ITEMS.register("crimsonhoeoak",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_SPRUCE = ITEMS.register("crimsonhoespruce",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_WARPED = ITEMS.register("crimsonhoewarped",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));


    /**
     * The naming order here is the group's wood, then the head material, then "hoe". This differs
     * from the wood entries, where "hoe" comes before the second wood.
     */
    public static final RegistryObject<Item> CRIMSON_HOE_STONE = ITEMS.register("crimsonstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_GOLD = ITEMS.register("crimsongoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_IRON = ITEMS.register("crimsonironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_DIAMOND = ITEMS.register("crimsondiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_NETHERITE = ITEMS.register("crimsonnetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

       // DarkOak

    public static final RegistryObject<Item> DARKOAK_HOE_ACACIA = ITEMS.register("darkoakhoeacacia",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_BAMBOO = ITEMS.register("darkoakhoebamboo",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_BIRCH = ITEMS.register("darkoakhoebirch",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_CHERRY = ITEMS.register("darkoakhoecherry",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_CRIMSON = ITEMS.register("darkoakhoecrimson",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));

    /**
     * Same-wood entry with no suffix, giving the id "darkoakhoe".
     */
    public static final RegistryObject<Item> DARKOAK_HOE = ITEMS.register("darkoakhoe",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_JUNGLE = ITEMS.register("darkoakhoejungle",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_MANGROVE = ITEMS.register("darkoakhoemangrove",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_OAK = ITEMS.register("darkoakhoeoak",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_SPRUCE = ITEMS.register("darkoakhoespruce",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_WARPED = ITEMS.register("darkoakhoewarped",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));


    /**
     * The stats copy the other groups' stone hoes exactly: the STONE tier, -1 damage and 2.0
     * attack speed.
     */
    public static final RegistryObject<Item> DARKOAK_HOE_STONE = ITEMS.register("darkoakstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_GOLD = ITEMS.register("darkoakgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_IRON = ITEMS.register("darkoakironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_DIAMOND = ITEMS.register("darkoakdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_NETHERITE = ITEMS.register("darkoaknetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));


        // Jungle

    public static final RegistryObject<Item> JUNGLE_HOE_ACACIA = ITEMS.register("junglehoeacacia",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_BAMBOO = ITEMS.register("junglehoebamboo",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_BIRCH = ITEMS.register("junglehoebirch",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_CHERRY = ITEMS.register("junglehoecherry",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_CRIMSON = ITEMS.register("junglehoecrimson",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_DARKOAK = ITEMS.register("junglehoedarkoak",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));

    /**
     * Same-wood entry with no suffix, giving the id "junglehoe".
     */
    public static final RegistryObject<Item> JUNGLE_HOE = ITEMS.register("junglehoe",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_MANGROVE = ITEMS.register("junglehoemangrove",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_OAK = ITEMS.register("junglehoeoak",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_SPRUCE = ITEMS.register("junglehoespruce",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_WARPED = ITEMS.register("junglehoewarped",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));


    /**
     * Like every head entry, this uses HoeItem rather than WoodenHoes, so any behaviour WoodenHoes
     * adds does not reach these items.
     */
    public static final RegistryObject<Item> JUNGLE_HOE_STONE = ITEMS.register("junglestonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_GOLD = ITEMS.register("junglegoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_IRON = ITEMS.register("jungleironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_DIAMOND = ITEMS.register("junglediamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_NETHERITE = ITEMS.register("junglenetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));


        // MANGROVE

    public static final RegistryObject<Item> MANGROVE_HOE_ACACIA = ITEMS.register("mangrovehoeacacia",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    /**
     * Every mangrove entry passes MANGROVEWOOD, so all of them share that tier's durability and
     * mining values whatever the second wood is.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_BAMBOO = ITEMS.register("mangrovehoebamboo",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_BIRCH = ITEMS.register("mangrovehoebirch",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_CHERRY = ITEMS.register("mangrovehoecherry",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_CRIMSON = ITEMS.register("mangrovehoecrimson",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_DARKOAK = ITEMS.register("mangrovehoedarkoak",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_JUNGLE = ITEMS.register("mangrovehoejungle",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));

}
