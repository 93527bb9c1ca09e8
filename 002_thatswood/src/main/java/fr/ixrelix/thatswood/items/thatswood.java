package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.Sitcks;
import fr.ixrelix.thatswood.WoodenSwords;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each constant is a RegistryObject filled in by Forge when ITEMS
 * fires, so calling get() before item registration has run throws.
 */
public class thatswood {
    /**
     * Every path below becomes "thatswood:<path>". Paths must be unique and lowercase; a duplicate
     * makes registration fail. Renaming one orphans that item in saved worlds.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");
    /**
     * All eleven sticks are built the same way, each with m_41487_(64). Keep that argument
     * matching across them if one changes.
     */
    public static final RegistryObject<Item> ACACIA_STICK = ITEMS.register("acaciastick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> BAMBOO_STICK = ITEMS.register("bamboostick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> BIRCH_STICK = ITEMS.register("birchstick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CHERRY_STICK = ITEMS.register("cherrystick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CRIMSON_STICK = ITEMS.register("crimsonstick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> DARKOAK_STICK = ITEMS.register("darkoakstick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> JUNGLE_STICK = ITEMS.register("junglestick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> MANGROVE_STICK = ITEMS.register("mangrovestick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> OAK_STICK = ITEMS.register("oakstick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SPRUCE_STICK = ITEMS.register("sprucestick", () -> new Sitcks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> WARPED_STICK = ITEMS.register("warpedstick", () -> new Sitcks(new Item.Properties().m_41487_(64)));

    //Acacia Swords
    public static final RegistryObject<Item> ACACIA_SWORD = ITEMS.register("acaciasword", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Handle variants of the acacia sword. Each one shares the blade's tier, damage modifier and
     * speed, so the handle wood only changes the name. Within each wood block, the unsuffixed
     * sword takes its own wood's alphabetical place, giving eleven wooden swords per wood.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_BAMBOO = ITEMS.register("acaciaswordbamboo", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_BIRCH = ITEMS.register("acaciaswordbirch", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_CHERRY = ITEMS.register("acaciaswordcherry", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_CRIMSON = ITEMS.register("acaciaswordcrimson", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_DARKOAK = ITEMS.register("acaciasworddarkoak", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_JUNGLE = ITEMS.register("acaciaswordjungle", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_MANGROVE = ITEMS.register("acaciaswordmangrove", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_OAK = ITEMS.register("acaciaswordoak", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_SPRUCE = ITEMS.register("acaciaswordspruce", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_WARPED = ITEMS.register("acaciaswordwarped", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * Metal swords use plain SwordItem, not WoodenSwords, so any behaviour WoodenSwords adds does
     * not apply to them. The damage modifier is set per tier (stone 3, gold 2, iron 4, diamond 5,
     * netherite 6). The tier's own damage bonus and the player's base 1 are added on top of it.
     */
    public static final RegistryObject<Item> ACACIA_STONE_SWORD = ITEMS.register("acaciastonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_GOLD_SWORD = ITEMS.register("acaciagoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_IRON_SWORD = ITEMS.register("acaciaironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_DIAMOND_SWORD = ITEMS.register("acaciadiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * Only the netherite rows chain m_41486_() onto their properties. A new netherite variant
     * needs it too to behave like these.
     */
    public static final RegistryObject<Item> ACACIA_NETHERITE_SWORD = ITEMS.register("acacianetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Bamboo Swords
    public static final RegistryObject<Item> BAMBOO_SWORD_ACACIA = ITEMS.register("bambooswordacacia", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The unsuffixed bamboo sword sits between the acacia and birch handle variants, following the
     * alphabetical handle order used in every wood block.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD = ITEMS.register("bamboosword", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_BIRCH = ITEMS.register("bambooswordbirch", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_CHERRY = ITEMS.register("bambooswordcherry", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_CRIMSON = ITEMS.register("bambooswordcrimson", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_DARKOAK = ITEMS.register("bamboosworddarkoak", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_JUNGLE = ITEMS.register("bambooswordjungle", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_MANGROVE = ITEMS.register("bambooswordmangrove", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_OAK = ITEMS.register("bambooswordoak", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_SPRUCE = ITEMS.register("bambooswordspruce", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_WARPED = ITEMS.register("bambooswordwarped", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The speed of -2.4F is added to the player's base 4.0, giving 1.6 attacks per second. Every
     * sword in this class uses that speed.
     */
    public static final RegistryObject<Item> BAMBOO_STONE_SWORD = ITEMS.register("bamboostonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_GOLD_SWORD = ITEMS.register("bamboogoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_IRON_SWORD = ITEMS.register("bambooironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_DIAMOND_SWORD = ITEMS.register("bamboodiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_NETHERITE_SWORD = ITEMS.register("bamboonetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Birch Swords
    public static final RegistryObject<Item> BIRCH_SWORD_ACACIA = ITEMS.register("birchswordacacia", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The birch block lists two handle variants before the unsuffixed birch sword, matching the
     * alphabetical order used for acacia and bamboo.
     */
    public static final RegistryObject<Item> BIRCH_SWORD_BAMBOO = ITEMS.register("birchswordbamboo", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * Uses ModItemTier.BIRCHWOOD like every birch-blade entry. A different tier here would split
     * this sword's durability and damage from its handle variants.
     */
    public static final RegistryObject<Item> BIRCH_SWORD = ITEMS.register("birchsword", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_CHERRY = ITEMS.register("birchswordcherry", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_CRIMSON = ITEMS.register("birchswordcrimson", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_DARKOAK = ITEMS.register("birchsworddarkoak", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_JUNGLE = ITEMS.register("birchswordjungle", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_MANGROVE = ITEMS.register("birchswordmangrove", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_OAK = ITEMS.register("birchswordoak", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_SPRUCE = ITEMS.register("birchswordspruce", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_WARPED = ITEMS.register("birchswordwarped", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The metal swords repeat per wood with identical tiers and numbers. Only the registry path
     * tells them apart, so each needs its own model and lang entry under that path.
     */
    public static final RegistryObject<Item> BIRCH_STONE_SWORD = ITEMS.register("birchstonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_GOLD_SWORD = ITEMS.register("birchgoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_IRON_SWORD = ITEMS.register("birchironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_DIAMOND_SWORD = ITEMS.register("birchdiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_NETHERITE_SWORD = ITEMS.register("birchnetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Cherry Swords
    public static final RegistryObject<Item> CHERRY_SWORD_ACACIA = ITEMS.register("cherryswordacacia", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The cherry block has three handle variants before the unsuffixed cherry sword, following the
     * same alphabetical placement.
     */
    public static final RegistryObject<Item> CHERRY_SWORD_BAMBOO = ITEMS.register("cherryswordbamboo", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_BIRCH = ITEMS.register("cherryswordbirch", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * Uses ModItemTier.CHERRYWOOD, like the rest of the cherry-blade swords, with the common
     * modifier of 2.
     */
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherrysword", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_CRIMSON = ITEMS.register("cherryswordcrimson", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_DARKOAK = ITEMS.register("cherrysworddarkoak", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_JUNGLE = ITEMS.register("cherryswordjungle", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_MANGROVE = ITEMS.register("cherryswordmangrove", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_OAK = ITEMS.register("cherryswordoak", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_SPRUCE = ITEMS.register("cherryswordspruce", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_WARPED = ITEMS.register("cherryswordwarped", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_STONE_SWORD = ITEMS.register("cherrystonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_GOLD_SWORD = ITEMS.register("cherrygoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_IRON_SWORD = ITEMS.register("cherryironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_DIAMOND_SWORD = ITEMS.register("cherrydiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * As with the other netherite entries, only this row adds m_41486_() to the properties.
     */
    public static final RegistryObject<Item> CHERRY_NETHERITE_SWORD = ITEMS.register("cherrynetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Crimson Swords
    public static final RegistryObject<Item> CRIMSON_SWORD_ACACIA = ITEMS.register("crimsonswordacacia", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Crimson-blade swords all use ModItemTier.CRIMSONWOOD with the same modifier and speed as the
     * other woods. Their stats differ only through that tier.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD_BAMBOO = ITEMS.register("crimsonswordbamboo", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_BIRCH = ITEMS.register("crimsonswordbirch", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_CHERRY = ITEMS.register("crimsonswordcherry", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The unsuffixed crimson sword follows the cherry handle variant, keeping the alphabetical
     * slot for crimson.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD = ITEMS.register("crimsonsword", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_DARKOAK = ITEMS.register("crimsonsworddarkoak", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_JUNGLE = ITEMS.register("crimsonswordjungle", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_MANGROVE = ITEMS.register("crimsonswordmangrove", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_OAK = ITEMS.register("crimsonswordoak", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_SPRUCE = ITEMS.register("crimsonswordspruce", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_WARPED = ITEMS.register("crimsonswordwarped", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));

}
