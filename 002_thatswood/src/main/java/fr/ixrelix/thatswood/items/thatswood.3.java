package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.WoodenAxes;
import fr.ixrelix.thatswood.WoodenSwords;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. These fields are how other code reaches the
 * registered instances.
 */
public class thatswood {
    /**
     * Nothing below is built when this class loads. register only stores each supplier, and the
     * item is constructed once this register is attached to the mod event bus and the item
     * registry event fires. Calling get() on any field before then throws. Every id is prefixed
     * with this namespace, so "warpedsword" becomes thatswood:warpedsword, and the models,
     * textures, language keys and recipes for these items are looked up under it.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");


    /**
     * The registry name string, not the field name, is the item's id. Ids are stored in saved
     * worlds and inventories, so renaming one makes existing stacks of it unknown on load. Each
     * name may be registered once in this register, and a repeat throws at the register call,
     * which happens while this class loads. Names must stay lowercase letters, digits and the
     * characters _ - . / to be valid ids.
     */
    public static final RegistryObject<Item> SPRUCE_NETHERITE_SWORD = ITEMS.register("sprucenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f, new Item.Properties().m_41486_()));

    /**
     * The speed modifier is added to a base of 4.0, so -2.4 gives 4.0 - 2.4 = 1.6 attacks per
     * second for every sword here. The int damage modifier is added to the tier's own damage
     * bonus, so the 2 shown sets only part of the final value. These wooden swords all share the
     * WARPEDWOOD tier and identical numbers. They differ only by id, and their durability and
     * repair material come from the tier.
     */
    public static final RegistryObject<Item> WARPED_SWORD_ACACIA = ITEMS.register("warpedswordacacia",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_BAMBOO = ITEMS.register("warpedswordbamboo",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_BIRCH = ITEMS.register("warpedswordbirch",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_CHERRY = ITEMS.register("warpedswordcherry",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_CRIMSON = ITEMS.register("warpedswordcrimson",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_DARKOAK = ITEMS.register("warpedsworddarkoak",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_JUNGLE = ITEMS.register("warpedswordjungle",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_MANGROVE = ITEMS.register("warpedswordmangrove",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_OAK = ITEMS.register("warpedswordoak",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD_SPRUCE = ITEMS.register("warpedswordspruce",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));
    /**
     * This is the only sword id without a second wood appended; the others all end in one.
     */
    public static final RegistryObject<Item> WARPED_SWORD = ITEMS.register("warpedsword",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));

    /**
     * Stone and metal tiers use the plain SwordItem rather than WoodenSwords, so only the wooden
     * variants above get what WoodenSwords adds.
     */
    public static final RegistryObject<Item> WARPED_STONE_SWORD = ITEMS.register("warpedstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_GOLD_SWORD = ITEMS.register("warpedgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_IRON_SWORD = ITEMS.register("warpedironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_DIAMOND_SWORD = ITEMS.register("warpeddiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> WARPED_NETHERITE_SWORD = ITEMS.register("warpednetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f, new Item.Properties().m_41486_()));

    /**
     * Axes take a float damage and the same kind of speed modifier. -3.2 gives 4.0 - 3.2 = 0.8
     * attacks per second, -3.1 gives 0.9 and -3 gives 1.0. Each wood block follows one pattern:
     * eleven wooden variants on that wood's own tier, then stone, gold, iron, diamond and
     * netherite. The stone and metal tiers are shared across blocks, so those entries differ only
     * by id.
     */
    public static final RegistryObject<Item> ACACIA_AXE = ITEMS.register("acaciaaxe",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_BAMBOO = ITEMS.register("acaciaaxebamboo",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_BIRCH = ITEMS.register("acaciaaxebirch",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_CHERRY = ITEMS.register("acaciaaxecherry",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_CRIMSON = ITEMS.register("acaciaaxecrimson",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_DARKOAK = ITEMS.register("acaciaaxedarkoak",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_JUNGLE = ITEMS.register("acaciaaxejungle",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_MANGROVE = ITEMS.register("acaciaaxemangrove",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_OAK = ITEMS.register("acaciaaxeoak",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_SPRUCE = ITEMS.register("acaciaaxespruce",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_WARPED = ITEMS.register("acaciaaxewarped",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * Field names in this block put the material last (ACACIA_AXE_STONE), while the ids put it in
     * the middle ("acaciastoneaxe"). Assets, recipes and lookups by name must use the id form.
     */
    public static final RegistryObject<Item> ACACIA_AXE_STONE = ITEMS.register("acaciastoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_AXE_GOLD = ITEMS.register("acaciagoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_AXE_IRON = ITEMS.register("acaciaironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_AXE_DIAMOND = ITEMS.register("acaciadiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_AXE_NETHERITE = ITEMS.register("acacianetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * Same layout as the acacia block, with BAMBOOWOOD as the wooden tier. Every entry spells out
     * its own values, so changing one block's numbers leaves the other blocks as they are.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_ACACIA = ITEMS.register("bambooaxeacacia",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE = ITEMS.register("bambooaxe",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_BIRCH = ITEMS.register("bambooaxebirch",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_CHERRY = ITEMS.register("bambooaxecherry",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_CRIMSON = ITEMS.register("bambooaxecrimson",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_DARKOAK = ITEMS.register("bambooaxedarkoak",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_JUNGLE = ITEMS.register("bambooaxejungle",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_MANGROVE = ITEMS.register("bambooaxemangrove",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_OAK = ITEMS.register("bambooaxeoak",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_SPRUCE = ITEMS.register("bambooaxespruce",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE_WARPED = ITEMS.register("bambooaxewarped",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_STONE = ITEMS.register("bamboostoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_GOLD = ITEMS.register("bamboogoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_IRON = ITEMS.register("bambooironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_DIAMOND = ITEMS.register("bamboodiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_NETHERITE = ITEMS.register("bamboonetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_ACACIA = ITEMS.register("birchaxeacacia",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_BAMBOO = ITEMS.register("birchaxebamboo",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE = ITEMS.register("birchaxe",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_CHERRY = ITEMS.register("birchaxecherry",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_CRIMSON = ITEMS.register("birchaxecrimson",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_DARKOAK = ITEMS.register("birchaxedarkoak",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_JUNGLE = ITEMS.register("birchaxejungle",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_MANGROVE = ITEMS.register("birchaxemangrove",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_OAK = ITEMS.register("birchaxeoak",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_SPRUCE = ITEMS.register("birchaxespruce",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_WARPED = ITEMS.register("birchaxewarped",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_STONE = ITEMS.register("birchstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_GOLD = ITEMS.register("birchgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_IRON = ITEMS.register("birchironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_DIAMOND = ITEMS.register("birchdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_NETHERITE = ITEMS.register("birchnetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_ACACIA = ITEMS.register("cherryaxeacacia",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_BAMBOO = ITEMS.register("cherryaxebamboo",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_BIRCH = ITEMS.register("cherryaxebirch",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE = ITEMS.register("cherryaxe",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_CRIMSON = ITEMS.register("cherryaxecrimson",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_DARKOAK = ITEMS.register("cherryaxedarkoak",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_JUNGLE = ITEMS.register("cherryaxejungle",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_MANGROVE = ITEMS.register("cherryaxemangrove",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_OAK = ITEMS.register("cherryaxeoak",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_SPRUCE = ITEMS.register("cherryaxespruce",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_WARPED = ITEMS.register("cherryaxewarped",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_STONE = ITEMS.register("cherrystoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_GOLD = ITEMS.register("cherrygoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_IRON = ITEMS.register("cherryironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_DIAMOND = ITEMS.register("cherrydiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_NETHERITE = ITEMS.register("cherrynetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * Registered like the other wooden axes. The tier, not the id, sets its durability and mining
     * level.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_ACACIA = ITEMS.register("crimsonaxeacacia",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5.0f, -3.2f, new Item.Properties()));
}
