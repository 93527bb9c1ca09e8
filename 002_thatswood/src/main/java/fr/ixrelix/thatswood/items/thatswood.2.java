package fr.ixrelix.thatswood.items;
import fr.ixrelix.thatswood.WoodenSwords;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sword this mod adds, as lazily built registry entries under the "thatswood"
 * namespace. Wooden names follow one scheme: the group's wood, "sword", then the other wood it
 * pairs with. Metal names follow "<group><metal>sword", using the STONE to NETHERITE tiers.
 */
public class thatswood {
    /**
     * Must stay the first field. Static initializers run top to bottom and every register call
     * below reads ITEMS, so moving it lower would leave it null there and fail class loading.
     * Entries only come into being once this register is attached to the mod event bus and the
     * item registry event fires. Calling get() on any RegistryObject before that fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    // Crimson Swords
    public static final RegistryObject<Item> CRIMSON_STONE_SWORD = ITEMS.register("crimsonstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    /**
     * Registry names become the item ids "thatswood:<name>" that worlds, recipes, models and lang
     * entries refer to, so renaming one orphans existing stacks and assets. Names must be
     * lowercase, and registering the same name twice on ITEMS fails at class load.
     */
    public static final RegistryObject<Item> CRIMSON_GOLD_SWORD = ITEMS.register("crimsongoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    /**
     * The int is added on top of the tier's own attack damage bonus. Two swords with the same int
     * but different tiers therefore still hit differently. Across the metal swords it runs from 2
     * for gold to 6 for netherite.
     */
    public static final RegistryObject<Item> CRIMSON_IRON_SWORD = ITEMS.register("crimsonironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    /**
     * -2.4F modifies the player's base attack speed of 4.0, giving 4.0 - 2.4 = 1.6 swings per
     * second. Every entry in this class passes the same value, so all swords share one swing rate.
     */
    public static final RegistryObject<Item> CRIMSON_DIAMOND_SWORD = ITEMS.register("crimsondiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * Only the netherite entries chain m_41486_() onto their properties. A new netherite variant
     * needs the same call to match its siblings.
     */
    public static final RegistryObject<Item> CRIMSON_NETHERITE_SWORD = ITEMS.register("crimsonnetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Darkoak Swords
    public static final RegistryObject<Item> DARKOAK_SWORD_ACACIA = ITEMS.register("darkoakswordacacia",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * WoodenSwords takes the same tier, damage and speed arguments as SwordItem. Every wooden
     * entry in a group shares one tier and the int 2, so the wood named in the suffix does not
     * change the stats passed here.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD_BAMBOO = ITEMS.register("darkoakswordbamboo",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Each supplier builds its own Item.Properties because the builder is mutable. Sharing one
     * instance would let a call chained for one sword reach the others.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD_BIRCH = ITEMS.register("darkoakswordbirch",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_CHERRY = ITEMS.register("darkoakswordcherry",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_CRIMSON = ITEMS.register("darkoakswordcrimson",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This bare name is the group's own wood, which is why no "darkoaksworddarkoak" entry exists.
     * The same rule holds for "junglesword", "mangrovesword", "oaksword" and "sprucesword".
     */
    public static final RegistryObject<Item> DARKOAK_SWORD = ITEMS.register("darkoaksword",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_JUNGLE = ITEMS.register("darkoakswordjungle",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_MANGROVE = ITEMS.register("darkoakswordmangrove",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_OAK = ITEMS.register("darkoakswordoak",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_SPRUCE = ITEMS.register("darkoakswordspruce",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_WARPED = ITEMS.register("darkoakswordwarped",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Metal swords use plain SwordItem rather than WoodenSwords. Their damage ints (3, 2, 4, 5 and
     * 6 for stone, gold, iron, diamond and netherite) repeat unchanged in each group.
     */
    public static final RegistryObject<Item> DARKOAK_STONE_SWORD = ITEMS.register("darkoakstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_GOLD_SWORD = ITEMS.register("darkoakgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_IRON_SWORD = ITEMS.register("darkoakironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_DIAMOND_SWORD = ITEMS.register("darkoakdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * The suppliers run when the registry event fires, not when this class loads. An exception
     * thrown while constructing a sword therefore surfaces during registration, not at the field.
     */
    public static final RegistryObject<Item> DARKOAK_NETHERITE_SWORD = ITEMS.register("darkoaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Jungle Swords
    public static final RegistryObject<Item> JUNGLE_SWORD_ACACIA = ITEMS.register("jungleswordacacia",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_BAMBOO = ITEMS.register("jungleswordbamboo",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_BIRCH = ITEMS.register("jungleswordbirch",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_CHERRY = ITEMS.register("jungleswordcherry",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_CRIMSON = ITEMS.register("jungleswordcrimson",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_DARKOAK = ITEMS.register("junglesworddarkoak",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD = ITEMS.register("junglesword",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_MANGROVE = ITEMS.register("jungleswordmangrove",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_OAK = ITEMS.register("jungleswordoak",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_SPRUCE = ITEMS.register("jungleswordspruce",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_WARPED = ITEMS.register("jungleswordwarped",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_STONE_SWORD = ITEMS.register("junglestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_GOLD_SWORD = ITEMS.register("junglegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_IRON_SWORD = ITEMS.register("jungleironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_DIAMOND_SWORD = ITEMS.register("junglediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_NETHERITE_SWORD = ITEMS.register("junglenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Mangrove Swords
    public static final RegistryObject<Item> MANGROVE_SWORD_ACACIA = ITEMS.register("mangroveswordacacia",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_BAMBOO = ITEMS.register("mangroveswordbamboo",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_BIRCH = ITEMS.register("mangroveswordbirch",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_CHERRY = ITEMS.register("mangroveswordcherry",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_CRIMSON = ITEMS.register("mangroveswordcrimson",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_DARKOAK = ITEMS.register("mangrovesworddarkoak",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_JUNGLE = ITEMS.register("mangroveswordjungle",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD = ITEMS.register("mangrovesword",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_OAK = ITEMS.register("mangroveswordoak",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_SPRUCE = ITEMS.register("mangroveswordspruce",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_WARPED = ITEMS.register("mangroveswordwarped",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_STONE_SWORD = ITEMS.register("mangrovestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_GOLD_SWORD = ITEMS.register("mangrovegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_IRON_SWORD = ITEMS.register("mangroveironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_DIAMOND_SWORD = ITEMS.register("mangrovediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_NETHERITE_SWORD = ITEMS.register("mangrovenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Oak Swords
    public static final RegistryObject<Item> OAK_SWORD_ACACIA = ITEMS.register("oakswordacacia",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_BAMBOO = ITEMS.register("oakswordbamboo",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_BIRCH = ITEMS.register("oakswordbirch",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_CHERRY = ITEMS.register("oakswordcherry",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_CRIMSON = ITEMS.register("oakswordcrimson",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_DARKOAK = ITEMS.register("oaksworddarkoak",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_JUNGLE = ITEMS.register("oakswordjungle",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_MANGROVE = ITEMS.register("oakswordmangrove",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD = ITEMS.register("oaksword",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_SPRUCE = ITEMS.register("oakswordspruce",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_WARPED = ITEMS.register("oakswordwarped",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_STONE_SWORD = ITEMS.register("oakstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_GOLD_SWORD = ITEMS.register("oakgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_IRON_SWORD = ITEMS.register("oakironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_DIAMOND_SWORD = ITEMS.register("oakdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_NETHERITE_SWORD = ITEMS.register("oaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Spruce Swords
    public static final RegistryObject<Item> SPRUCE_SWORD_ACACIA = ITEMS.register("spruceswordacacia",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_BAMBOO = ITEMS.register("spruceswordbamboo",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_BIRCH = ITEMS.register("spruceswordbirch",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_CHERRY = ITEMS.register("spruceswordcherry",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_CRIMSON = ITEMS.register("spruceswordcrimson",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_DARKOAK = ITEMS.register("sprucesworddarkoak",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_JUNGLE = ITEMS.register("spruceswordjungle",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_MANGROVE = ITEMS.register("spruceswordmangrove",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_OAK = ITEMS.register("spruceswordoak",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD = ITEMS.register("sprucesword",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SWORD_WARPED = ITEMS.register("spruceswordwarped",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_STONE_SWORD = ITEMS.register("sprucestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_GOLD_SWORD = ITEMS.register("sprucegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_IRON_SWORD = ITEMS.register("spruceironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_DIAMOND_SWORD = ITEMS.register("sprucediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));

}
