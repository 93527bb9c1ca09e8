package fr.ixrelix.thatswood.items;
import fr.ixrelix.thatswood.WoodenAxes;
import fr.ixrelix.thatswood.WoodenPickaxes;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds as a static RegistryObject handle. No item is built when this
 * class loads. Each supplier runs once, when Forge fires the item registry event, so get() on any
 * field here only works after that point. ITEMS has to be registered on the mod event bus for any
 * of these items to exist.
 */
public class thatswood {

    /**
     * This must stay declared above every entry. Static fields initialize in textual order, so an
     * entry placed above it would call register on a null field and class loading would fail. The
     * string is the namespace of every ID below: "spruceaxe" becomes "thatswood:spruceaxe".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    /* *********************************************** Spruce Axe *************************************************** */
    public static final RegistryObject<Item> SPRUCE_AXE_CHERRY = ITEMS
            .register("spruceaxecherry", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * Registry names must be unique within this register and may use only lowercase letters,
     * digits and "/._-". A duplicate or uppercase name fails at registration. The name also keys
     * the item's model, texture, lang entry and recipes, and it is the ID stored in saved worlds,
     * so renaming an entry detaches all of these from it.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_CRIMSON = ITEMS
            .register("spruceaxecrimson", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * WoodenAxes takes the same arguments in the same order as AxeItem: tier, damage modifier,
     * speed modifier, properties. Every wood variant in a section shares one tier and one pair of
     * values, so the variants differ only by registry name.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_DARKOAK = ITEMS
            .register("spruceaxedarkoak", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_JUNGLE = ITEMS
            .register("spruceaxejungle", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_MANGROVE = ITEMS
            .register("spruceaxemangrove", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_OAK = ITEMS
            .register("spruceaxeoak", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE = ITEMS
            .register("spruceaxe", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_WARPED = ITEMS
            .register("spruceaxewarped", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * For AxeItem the float pair is a damage modifier and a speed modifier. The damage modifier is
     * added to the tier's own bonus and the player's base damage. The speed modifier is added to
     * the base attack speed of 4.0, so -3.2 gives 0.8 attacks per second.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_STONE = ITEMS.register("sprucestoneaxe", () -> new AxeItem(ModItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
    /**
     * A speed modifier of -3.0 gives 1.0 attack per second. The 5.0 is added to ModItemTier.GOLD's
     * bonus, not used as the final damage.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_GOLD = ITEMS.register("sprucegoldaxe", () -> new AxeItem(ModItemTier.GOLD, 5.0F, -3.0F, new Item.Properties()));
    /**
     * A speed modifier of -3.1 gives 0.9 attacks per second.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_IRON = ITEMS.register("spruceironaxe", () -> new AxeItem(ModItemTier.IRON, 7.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_DIAMOND = ITEMS.register("sprucediamondaxe", () -> new AxeItem(ModItemTier.DIAMOND, 7.0F, -3.0F, new Item.Properties()));
    /**
     * At 8.0, this is the largest damage modifier among the axes; -3.0 gives 1.0 attack per
     * second.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_NETHERITE = ITEMS
            .register("sprucenetheriteaxe", () -> new AxeItem(ModItemTier.NETHERITE, 8.0F, -3.0F, new Item.Properties()));

    /* *********************************************** Warped Axe **************************************************** */
    public static final RegistryObject<Item> WARPED_AXE_ACACIA = ITEMS
            .register("warpedaxeacacia", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * Each supplier creates a new item and a new Item.Properties. Two registry names cannot share
     * one item instance.
     */
    public static final RegistryObject<Item> WARPED_AXE_BAMBOO = ITEMS
            .register("warpedaxebamboo", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_BIRCH = ITEMS
            .register("warpedaxebirch", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_CHERRY = ITEMS
            .register("warpedaxecherry", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_CRIMSON = ITEMS
            .register("warpedaxecrimson", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_DARKOAK = ITEMS
            .register("warpedaxedarkoak", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_JUNGLE = ITEMS
            .register("warpedaxejungle", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_MANGROVE = ITEMS
            .register("warpedaxemangrove", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_OAK = ITEMS
            .register("warpedaxeoak", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_SPRUCE = ITEMS
            .register("warpedaxespruce", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE = ITEMS
            .register("warpedaxe", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * These stone-to-netherite entries use the same tiers and values as the spruce ones. Changing
     * one tier's stats means editing it in every section.
     */
    public static final RegistryObject<Item> WARPED_AXE_STONE = ITEMS.register("warpedstoneaxe", () -> new AxeItem(ModItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_GOLD = ITEMS.register("warpedgoldaxe", () -> new AxeItem(ModItemTier.GOLD, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_IRON = ITEMS.register("warpedironaxe", () -> new AxeItem(ModItemTier.IRON, 7.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_DIAMOND = ITEMS
            .register("warpeddiamondaxe", () -> new AxeItem(ModItemTier.DIAMOND, 7.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_NETHERITE = ITEMS
            .register("warpednetheriteaxe", () -> new AxeItem(ModItemTier.NETHERITE, 8.0F, -3.0F, new Item.Properties()));

    /* *********************************************** Acacia Pickaxe *************************************************** */

    public static final RegistryObject<Item> ACACIA_PICKAXE =
            ITEMS.register("acaciapickaxe", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The pickaxe damage modifier is an int, unlike the axe's float. A speed modifier of -2.8
     * gives 4.0 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_BAMBOO =
            ITEMS.register("acaciapickaxebamboo", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_BIRCH =
            ITEMS.register("acaciapickaxebirch", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_CHERRY =
            ITEMS.register("acaciapickaxecherry", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_CRIMSON =
            ITEMS.register("acaciapickaxecrimson", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_DARKOAK =
            ITEMS.register("acaciapickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_JUNGLE =
            ITEMS.register("acaciapickaxejungle", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_MANGROVE =
            ITEMS.register("acaciapickaxemangrove", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_OAK =
            ITEMS.register("acaciapickaxeoak", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_SPRUCE =
            ITEMS.register("acaciapickaxespruce", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_WARPED =
            ITEMS.register("acaciapickaxewarped", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * PickaxeItem damage modifiers run 1, 0, 2, 3, 4 from stone to netherite, added to each tier's
     * own bonus. All of them keep -2.8, so every head swings 1.2 times per second.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_STONE = ITEMS.register("acaciastonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_GOLD = ITEMS.register("acaciagoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    /**
     * The same int/float pair goes to each metal head in every pickaxe section.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_IRON = ITEMS.register("acaciaironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_DIAMOND =
            ITEMS.register("acaciadiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_NETHERITE =
            ITEMS.register("acacianetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Bamboo Pickaxe *************************************************** */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_ACACIA = ITEMS
            .register("bamboopickaxeacacia", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * "bamboopickaxe" is the variant without a second wood suffix. Wood variants append the wood
     * after "pickaxe" ("bamboopickaxebirch"), while metal heads put the metal before it
     * ("bamboostonepickaxe"). Anything that builds these names from parts has to follow both
     * patterns.
     */
    public static final RegistryObject<Item> BAMBOO_PICKAXE =
            ITEMS.register("bamboopickaxe", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_BIRCH =
            ITEMS.register("bamboopickaxebirch", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_CHERRY =
            ITEMS.register("bamboopickaxecherry", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_CRIMSON =
            ITEMS.register("bamboopickaxecrimson", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_DARKOAK =
            ITEMS.register("bamboopickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_JUNGLE =
            ITEMS.register("bamboopickaxejungle", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_MANGROVE =
            ITEMS.register("bamboopickaxemangrove", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_OAK =
            ITEMS.register("bamboopickaxeoak", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_SPRUCE =
            ITEMS.register("bamboopickaxespruce", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_WARPED =
            ITEMS.register("bamboopickaxewarped", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * Stone heads use ModItemTier.STONE, not the section's wood tier. Durability and mining level
     * therefore come from that shared tier regardless of the section.
     */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_STONE = ITEMS.register("bamboostonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_GOLD = ITEMS.register("bamboogoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_IRON = ITEMS.register("bambooironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_DIAMOND =
            ITEMS.register("bamboodiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_NETHERITE =
            ITEMS.register("bamboonetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Birch Pickaxe *************************************************** */
    public static final RegistryObject<Item> BIRCH_PICKAXE_ACACIA = ITEMS
            .register("birchpickaxeacacia", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * BIRCHWOOD is used by every birch wood variant. Changing it changes all of them at once.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_BAMBOO =
            ITEMS.register("birchpickaxebamboo", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE =
            ITEMS.register("birchpickaxe", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_CHERRY =
            ITEMS.register("birchpickaxecherry", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_CRIMSON =
            ITEMS.register("birchpickaxecrimson", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_DARKOAK =
            ITEMS.register("birchpickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_JUNGLE =
            ITEMS.register("birchpickaxejungle", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_MANGROVE =
            ITEMS.register("birchpickaxemangrove", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_OAK =
            ITEMS.register("birchpickaxeoak", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_SPRUCE =
            ITEMS.register("birchpickaxespruce", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_WARPED =
            ITEMS.register("birchpickaxewarped", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_STONE = ITEMS.register("birchstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_GOLD = ITEMS.register("birchgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_IRON = ITEMS.register("birchironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_DIAMOND =
            ITEMS.register("birchdiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_NETHERITE =
            ITEMS.register("birchnetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Cherry Pickaxe *************************************************** */
    public static final RegistryObject<Item> CHERRY_PICKAXE_ACACIA = ITEMS
            .register("cherrypickaxeacacia", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * CHERRYWOOD is shared the same way by each cherry entry below.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_BAMBOO =
            ITEMS.register("cherrypickaxebamboo", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_BIRCH =
            ITEMS.register("cherrypickaxebirch", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));
}
