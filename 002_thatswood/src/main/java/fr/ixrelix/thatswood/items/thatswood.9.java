package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.WoodenHoes;
import fr.ixrelix.thatswood.WoodenShovels;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the mod's hoes and shovels. Each name passed to register must be unique within this
 * register and must be a lowercase, valid resource path. Saved worlds, models, textures and
 * language keys all refer to the item by that name, so renaming one orphans any items already
 * stored under the old name.
 */
public class thatswood {


    /**
     * Holds every item below under the "thatswood" namespace, so each entry becomes
     * "thatswood:<name>". Nothing is added to the game until ITEMS is handed to the mod event bus.
     * The suppliers run only then, and calling get() on any RegistryObject before that throws.
     * This field must stay above every register call: static fields initialise in source order, so
     * ITEMS would still be null if it came later.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    //debutt des item créés
public static final RegistryObject<Item> MANGROVE_HOE = ITEMS.register("mangrovehoe",
        () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));

    /**
     * Every supplier builds a fresh item with its own Item.Properties, because an item instance
     * can be registered only once. Sharing one instance between two entries would fail at
     * registration.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_OAK = ITEMS.register("mangrovehoeoak",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_SPRUCE = ITEMS.register("mangrovehoespruce",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_WARPED = ITEMS.register("mangrovehoewarped",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    /**
     * Stone and metal variants use the plain HoeItem with the shared STONE, GOLD, IRON, DIAMOND
     * and NETHERITE tiers. Only the name prefix tells them apart from the same material listed
     * under another wood. The last argument is the attack speed offset added to the player's base
     * of 4, so -2f shows 2.0.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_STONE = ITEMS.register("mangrovestonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    /**
     * Gold keeps the wooden hoes' -3f, so it shows 1.0 attack speed rather than continuing the
     * stone-to-netherite climb.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_GOLD = ITEMS.register("mangrovegoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    /**
     * -1f gives iron hoes 4 - 1 = 3.0 attack speed, between stone at 2.0 and diamond at 4.0.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_IRON = ITEMS.register("mangroveironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    /**
     * -0f compares equal to 0f, so diamond and netherite hoes show an attack speed of 4 + 0 = 4.0.
     * The -1 is an integer damage offset added to the tier's own bonus. For a tier whose bonus is
     * 3, the tooltip shows 1 + 3 - 1 = 3.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_DIAMOND = ITEMS.register("mangrovediamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_NETHERITE = ITEMS.register("mangrovenetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));


    /**
     * Every hoe in this group shares OAKWOOD whatever wood follows "hoe" in its name. Changing
     * that tier changes durability and stats for all of them at once.
     */
    public static final RegistryObject<Item> OAK_HOE_ACACIA = ITEMS.register("oakhoeacacia",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_BAMBOO= ITEMS.register("oakhoebamboo",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_BIRCH = ITEMS.register("oakhoebirch",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_CHERRY = ITEMS.register("oakhoecherry",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_CRIMSON = ITEMS.register("oakhoecrimson",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_DARKOAK = ITEMS.register("oakhoedarkoak",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_JUNGLE = ITEMS.register("oakhoejungle",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_MANGROVE = ITEMS.register("oakhoemangrove",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_HOE = ITEMS.register("oakhoe",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_HOE_SPRUCE = ITEMS.register("oakhoespruce",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_WARPED = ITEMS.register("oakhoewarped",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_STONE = ITEMS.register("oakstonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_GOLD = ITEMS.register("oakgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_IRON = ITEMS.register("oakironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_DIAMOND = ITEMS.register("oakdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_NETHERITE = ITEMS.register("oaknetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));




    /**
     * Same layout as the oak group, driven by SPRUCEWOOD.
     */
    public static final RegistryObject<Item> SPRUCE_HOE_ACACIA = ITEMS.register("sprucehoeacacia",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_BAMBOO = ITEMS.register("sprucehoebamboo",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_BIRCH = ITEMS.register("sprucehoebirch",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_CHERRY = ITEMS.register("sprucehoecherry",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_CRIMSON = ITEMS.register("sprucehoecrimson",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_DARKOAK = ITEMS.register("sprucehoedarkoak",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_JUNGLE = ITEMS.register("sprucehoejungle",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_MANGROVE = ITEMS.register("sprucehoemangrove",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_OAK = ITEMS.register("sprucehoeoak",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE = ITEMS.register("sprucehoe",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_WARPED = ITEMS.register("sprucehoewarped",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_STONE = ITEMS.register("sprucestonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_GOLD = ITEMS.register("sprucegoldhoe",
        () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_IRON = ITEMS.register("spruceironhoe",
        () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_DIAMOND = ITEMS.register("sprucediamondhoe",
        () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_NETHERITE = ITEMS.register("sprucenetheritehoe",
        () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));




    /**
     * Same layout again, driven by WARPEDWOOD. The plain "warpedhoe" is the only entry here with
     * no second wood in its name.
     */
    public static final RegistryObject<Item> WARPED_HOE_ACACIA = ITEMS.register("warpedhoeacacia",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_BAMBOO = ITEMS.register("warpedhoebamboo",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_BIRCH = ITEMS.register("warpedhoebirch",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_CHERRY = ITEMS.register("warpedhoecherry",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_CRIMSON = ITEMS.register("warpedhoecrimson",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_DARKOAK = ITEMS.register("warpedhoedarkoak",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_JUNGLE = ITEMS.register("warpedhoejungle",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_MANGROVE = ITEMS.register("warpedhoemangrove",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_OAK = ITEMS.register("warpedhoeoak",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_SPRUCE = ITEMS.register("warpedhoespruce",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_HOE = ITEMS.register("warpedhoe",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_HOE_STONE = ITEMS.register("warpedstonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_GOLD = ITEMS.register("warpedgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_IRON = ITEMS.register("warpedironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_DIAMOND = ITEMS.register("warpeddiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_NETHERITE = ITEMS.register("warpednetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));


    /**
     * Shovels take a float damage offset, unlike the int offset of the hoes. All of them use -3F,
     * so every shovel shows 4 - 3 = 1.0 attack speed.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL = ITEMS.register("acaciashovel",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_BAMBOO = ITEMS.register("acaciashovelbamboo",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_BIRCH = ITEMS.register("acaciashovelbirch",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_CHERRY = ITEMS.register("acaciashovelcherry",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_CRIMSON = ITEMS.register("acaciashovelcrimson",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_DARKOAK = ITEMS.register("acaciashoveldarkoak",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_JUNGLE = ITEMS.register("acaciashoveljungle",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_MANGROVE = ITEMS.register("acaciashovelmangrove",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_OAK = ITEMS.register("acaciashoveloak",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));


    public static final RegistryObject<Item> ACACIA_SHOVEL_SPRUCE = ITEMS.register("acaciashovelspruce",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_WARPED = ITEMS.register("acaciashovelwarped",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    /**
     * Shovels use the S-suffixed tiers (STONES, GOLDS, IRONS, DIAMONDS, NETHERITES), which are
     * separate constants from the ones the hoes use. Putting one in place of the other gives the
     * item that other tier's values without any error. Damage offsets climb 1f, 2f, 3f, 4f from
     * stone to netherite, while gold stays at 0f like the wooden shovels.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_STONE = ITEMS.register("acaciastoneshovel",
            () -> new ShovelItem(ModItemTier.STONES, 1f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_GOLD = ITEMS.register("acaciagoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_IRON = ITEMS.register("acaciaironshovel",
            () -> new ShovelItem(ModItemTier.IRONS, 2f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_DIAMOND = ITEMS.register("acaciadiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS, 3f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHOVEL_NETHERITE = ITEMS.register("acacianetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES, 4f, -3F ,new Item.Properties()));

    /**
     * Names keep the group's wood first and the variant wood after "shovel", matching the hoe
     * pattern. BAMBOOWOODS sets durability and stats for this whole group.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_ACACIA = ITEMS.register("bambooshovelacacia",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL = ITEMS.register("bambooshovel",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_BIRCH = ITEMS.register("bambooshovelbirch",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_CHERRY = ITEMS.register("bambooshovelcherry",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_CRIMSON = ITEMS.register("bambooshovelcrimson",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_DARKOAK = ITEMS.register("bambooshoveldarkoak",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_JUNGLE = ITEMS.register("bambooshoveljungle",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_SHOVEL_MANGROVE = ITEMS.register("bambooshovelmangrove",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_SHOVEL_OAK = ITEMS.register("bambooshoveloak",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));


    public static final RegistryObject<Item> BAMBOO_SHOVEL_SPRUCE = ITEMS.register("bambooshovelspruce",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
}
