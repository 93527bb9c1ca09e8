package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.WoodenShovels;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item registry and a series of registered shovel items, each built from a tier
// with its attack bonus and speed values.
public class thatswood {


    /**
     * This field must stay above every register call below, because static initializers run in
     * textual order. The suppliers are only recorded here. No item exists until this register is
     * attached to the mod event bus and the item registry event fires, and calling get() on any
     * field before then throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");






    /**
     * The string is the registry path, joined with the "thatswood" namespace into an id such as
     * thatswood:bambooshovelwarped. It must be lowercase and unique within this register, or
     * registration throws. Saved worlds, recipes, models and language keys refer to this id, not
     * to the field name. Renaming the string orphans them even if the field keeps its name.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_WARPED = ITEMS.register("bambooshovelwarped", () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * The tooltip attack speed is the player base of 4.0 plus this -3.0, so every shovel here
     * swings 1.0 times per second. Displayed damage is 1 plus the tier's bonus plus the float
     * before the speed. For a tier bonus of b, this stone variant shows 2 + b.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_STONE = ITEMS.register("bamboostoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_GOLD = ITEMS.register("bamboogoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_IRON = ITEMS.register("bambooironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_DIAMOND = ITEMS.register("bamboodiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * Damage modifiers climb from 0 for gold and wood, through 1, 2 and 3 for stone, iron and
     * diamond, to 4 for netherite. Durability is taken from the tier by the item constructor, so
     * the Properties here set nothing of their own. Each entry gets a fresh instance.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_NETHERITE = ITEMS.register("bamboonetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * Within one wood group every wooden variant gets identical constructor arguments, here
     * BIRCHWOODS, 0.0F and -3.0F, whatever the second wood in its name. The suffix changes only
     * the id and the resources keyed by it.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_ACACIA = ITEMS.register("birchshovelacacia", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_BAMBOO = ITEMS.register("birchshovelbamboo", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL = ITEMS.register("birchshovel", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_CHERRY = ITEMS.register("birchshovelcherry", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_CRIMSON = ITEMS.register("birchshovelcrimson", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_DARKOAK = ITEMS.register("birchshoveldarkoak", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_JUNGLE = ITEMS.register("birchshoveljungle", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_MANGROVE = ITEMS.register("birchshovelmangrove", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_OAK = ITEMS.register("birchshoveloak", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_SPRUCE = ITEMS.register("birchshovelspruce", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_WARPED = ITEMS.register("birchshovelwarped", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * The metal variants reverse the name order. The field reads BIRCH_SHOVEL_STONE but the id is
     * birchstoneshovel, while wooden variants put the second wood after "shovel". Build new ids
     * from the existing strings, not from the field names.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_STONE = ITEMS.register("birchstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    /**
     * Gold is the one metal built with a 0.0F modifier, the same as the wooden shovels. Any damage
     * it has over them comes from its tier's bonus alone.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_GOLD = ITEMS.register("birchgoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_IRON = ITEMS.register("birchironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_DIAMOND = ITEMS.register("birchdiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_NETHERITE = ITEMS.register("birchnetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * Each group lists the other woods in the same alphabetical order. The group's own wood is
     * replaced by the entry without a suffix, here cherryshovel.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL_ACACIA = ITEMS.register("cherryshovelacacia", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_BAMBOO = ITEMS.register("cherryshovelbamboo", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_BIRCH = ITEMS.register("cherryshovelbirch", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL = ITEMS.register("cherryshovel", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_CRIMSON = ITEMS.register("cherryshovelcrimson", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_DARKOAK = ITEMS.register("cherryshoveldarkoak", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_JUNGLE = ITEMS.register("cherryshoveljungle", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_MANGROVE = ITEMS.register("cherryshovelmangrove", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_OAK = ITEMS.register("cherryshoveloak", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_SPRUCE = ITEMS.register("cherryshovelspruce", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_WARPED = ITEMS.register("cherryshovelwarped", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * Metal variants use plain ShovelItem with tiers shared across all wood groups. So the bamboo,
     * birch and cherry stone shovels have the same stats and differ only by id.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL_STONE = ITEMS.register("cherrystoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_GOLD = ITEMS.register("cherrygoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_IRON = ITEMS.register("cherryironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_DIAMOND = ITEMS.register("cherrydiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_NETHERITE = ITEMS.register("cherrynetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_SHOVEL_ACACIA = ITEMS.register("crimsonshovelacacia", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_BAMBOO = ITEMS.register("crimsonshovelbamboo", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_BIRCH = ITEMS.register("crimsonshovelbirch", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_CHERRY = ITEMS.register("crimsonshovelcherry", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL = ITEMS.register("crimsonshovel", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_DARKOAK = ITEMS.register("crimsonshoveldarkoak", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_JUNGLE = ITEMS.register("crimsonshoveljungle", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_MANGROVE = ITEMS.register("crimsonshovelmangrove", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_OAK = ITEMS.register("crimsonshoveloak", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_SPRUCE = ITEMS.register("crimsonshovelspruce", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_WARPED = ITEMS.register("crimsonshovelwarped", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_STONE = ITEMS.register("crimsonstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_GOLD = ITEMS.register("crimsongoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_IRON = ITEMS.register("crimsonironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_DIAMOND = ITEMS.register("crimsondiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_NETHERITE = ITEMS.register("crimsonnetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_SHOVEL_ACACIA = ITEMS.register("darkoakshovelacacia", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_BAMBOO = ITEMS.register("darkoakshovelbamboo", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_BIRCH = ITEMS.register("darkoakshovelbirch", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_CHERRY = ITEMS.register("darkoakshovelcherry", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_CRIMSON = ITEMS.register("darkoakshovelcrimson", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL = ITEMS.register("darkoakshovel", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_JUNGLE = ITEMS.register("darkoakshoveljungle", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_MANGROVE = ITEMS.register("darkoakshovelmangrove", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_OAK = ITEMS.register("darkoakshoveloak", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_SPRUCE = ITEMS.register("darkoakshovelspruce", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_WARPED = ITEMS.register("darkoakshovelwarped", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_STONE = ITEMS.register("darkoakstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_GOLD = ITEMS.register("darkoakgoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_IRON = ITEMS.register("darkoakironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_DIAMOND = ITEMS.register("darkoakdiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_NETHERITE = ITEMS.register("darkoaknetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_SHOVEL_ACACIA = ITEMS.register("jungleshovelacacia", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_BAMBOO = ITEMS.register("jungleshovelbamboo", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_BIRCH = ITEMS.register("jungleshovelbirch", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_CHERRY = ITEMS.register("jungleshovelcherry", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_CRIMSON = ITEMS.register("jungleshovelcrimson", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_DARKOAK = ITEMS.register("jungleshoveldarkoak", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL = ITEMS.register("jungleshovel", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_MANGROVE = ITEMS.register("jungleshovelmangrove", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_OAK = ITEMS.register("jungleshoveloak", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));

}
