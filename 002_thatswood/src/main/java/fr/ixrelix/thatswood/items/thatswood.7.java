package fr.ixrelix.thatswood.items;
import fr.ixrelix.thatswood.WoodenHoes;
import fr.ixrelix.thatswood.WoodenPickaxes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static field. Loading this class runs all the register calls
 * below in source order, but each item is only built later, when its supplier is called during
 * registration.
 */
public class thatswood {

    /**
     * Every id below is prefixed with this namespace, so "oakpickaxe" becomes
     * "thatswood:oakpickaxe". This register must be handed to the mod event bus before the item
     * registry event fires. Calling register() after that event throws, and so does
     * RegistryObject.get() before it. Ids must be lowercase and unique within this register, and a
     * duplicate name throws as soon as the class loads. Renaming an id changes the key stored in
     * saved worlds.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

//Oak wooden pickaxes

    public static final RegistryObject<Item> OAK_PICKAXE_BAMBOO = ITEMS.register("oakpickaxebamboo", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8f,new Item.Properties()));
    /**
     * Each supplier must create a new Item, because one instance cannot be registered under two
     * ids. The -2.8 speed is added to the player's base of 4.0, which gives 1.2 attacks per
     * second. -2.8f and -2.8F are the same float literal.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_BIRCH = ITEMS.register("oakpickaxebirch", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_CHERRY = ITEMS.register("oakpickaxecherry", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_CRIMSON = ITEMS.register("oakpickaxecrimson", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F,  new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_DARKOAK = ITEMS.register("oakpickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_JUNGLE = ITEMS.register("oakpickaxejungle", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_MANGROVE = ITEMS.register("oakpickaxemangrove", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE = ITEMS.register("oakpickaxe", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8f,new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_SPRUCE = ITEMS.register("oakpickaxespruce", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_WARPED = ITEMS.register("oakpickaxewarped", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));

    //Oak metal pickaxes
    public static final RegistryObject<Item> OAK_PICKAXE_STONE = ITEMS.register("oakstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * The second argument is added to the tier's own attack damage bonus, so final damage also
     * depends on ModItemTier. Gold uses 0 while stone above uses 1, so the modifier does not rise
     * line by line.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_GOLD = ITEMS.register("oakgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_IRON = ITEMS.register("oakironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_DIAMOND = ITEMS.register("oakdiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_NETHERITE = ITEMS.register("oaknetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    //Spruce wooden pickaxes

    public static final RegistryObject<Item> SPRUCE_PICKAXE_ACACIA = ITEMS.register("sprucepickaxeacacia", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F,  new Item.Properties()));
    /**
     * This group repeats the oak wooden set with SPRUCEWOOD. The "spruce" prefix keeps these ids
     * apart from the oak ones.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_BAMBOO = ITEMS.register("sprucepickaxebamboo", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_BIRCH = ITEMS.register("sprucepickaxebirch", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD,0 , -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_CHERRY = ITEMS.register("sprucepickaxecherry", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_CRIMSON = ITEMS.register("sprucepickaxecrimson", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_DARKOAK = ITEMS.register("sprucepickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_JUNGLE = ITEMS.register("sprucepickaxejungle", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_MANGROVE = ITEMS.register("sprucepickaxemangrove", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_OAK = ITEMS.register("sprucepickaxeoak", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD,0, -2.8f, new Item.Properties()));
    /**
     * Like "oakpickaxe", this id has no second-wood suffix, so no other id in the group may be
     * exactly "sprucepickaxe".
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE = ITEMS.register("sprucepickaxe", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_WARPED = ITEMS.register("sprucepickaxewarped", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F,  new Item.Properties()));

    //Spruce metal pickaxes
    public static final RegistryObject<Item> SPRUCE_PICKAXE_STONE = ITEMS.register("sprucestonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * Each wood's metal group uses the same ModItemTier constants and the same numbers. These
     * items differ from the oak ones only by id, so a change meant for every wood has to be made
     * in each group.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_GOLD = ITEMS.register("sprucegoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_IRON = ITEMS.register("spruceironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_DIAMOND = ITEMS.register("sprucediamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_NETHERITE = ITEMS.register("sprucenetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    //Warped wooden pickaxes

    public static final RegistryObject<Item> WARPED_PICKAXE_ACACIA = ITEMS.register("warpedpickaxeacacia", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The warped wooden group follows the same pattern with WARPEDWOOD.
     */
    public static final RegistryObject<Item> WARPED_PICKAXE_BAMBOO = ITEMS.register("warpedpickaxebamboo", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_BIRCH = ITEMS.register("warpedpickaxebirch", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_CHERRY = ITEMS.register("warpedpickaxecherry", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_CRIMSON = ITEMS.register("warpedpickaxecrimson", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_DARKOAK = ITEMS.register("warpedpickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_JUNGLE = ITEMS.register("warpedpickaxejungle", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F,  new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_MANGROVE = ITEMS.register("warpedpickaxemangrove", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_OAK = ITEMS.register("warpedpickaxeoak", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_SPRUCE = ITEMS.register("warpedpickaxespruce", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE = ITEMS.register("warpedpickaxe", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));

    //Warped metal pickaxes
    public static final RegistryObject<Item> WARPED_PICKAXE_STONE = ITEMS.register("warpedstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_GOLD = ITEMS.register("warpedgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_IRON = ITEMS.register("warpedironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_DIAMOND = ITEMS.register("warpeddiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_NETHERITE = ITEMS.register("warpednetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    // Acacia wooden hoes
    public static final RegistryObject<Item> ACACIA_HOE = ITEMS.register("acaciahoe", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    /**
     * Hoes take -1 damage plus the tier bonus. The -3.0 speed gives 4.0 - 3.0 = 1.0 attack per
     * second.
     */
    public static final RegistryObject<Item> ACACIA_HOE_BAMBOO = ITEMS.register("acaciahoebamboo", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_BIRCH = ITEMS.register("acaciahoebirch", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_CHERRY = ITEMS.register("acaciahoecherry", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_CRIMSON = ITEMS.register("acaciahoecrimson", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_DARKOAK = ITEMS.register("acaciahoedarkoak", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_JUNGLE = ITEMS.register("acaciahoejungle", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_MANGROVE = ITEMS.register("acaciahoemangrove", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_OAK = ITEMS.register("acaciahoeoak", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_SPRUCE = ITEMS.register("acaciahoespruce", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_WARPED = ITEMS.register("acaciahoewarped", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));

    // Acacia metal hoes
    public static final RegistryObject<Item> ACACIA_HOE_STONE = ITEMS.register("acaciastonehoe", () -> new HoeItem(ModItemTier.STONE, -1, -2.0F, new Item.Properties()));
    /**
     * Gold keeps -3.0 (1.0 per second), which is slower than stone's -2.0 (2.0 per second) on the
     * line above.
     */
    public static final RegistryObject<Item> ACACIA_HOE_GOLD = ITEMS.register("acaciagoldhoe", () -> new HoeItem(ModItemTier.GOLD, -1, -3.0F, new Item.Properties()));
    /**
     * -1.0 gives 3.0 attacks per second.
     */
    public static final RegistryObject<Item> ACACIA_HOE_IRON = ITEMS.register("acaciaironhoe", () -> new HoeItem(ModItemTier.IRON, -1, -1.0F, new Item.Properties()));
    /**
     * -0.0F adds exactly like 0.0F, leaving the full base of 4.0 attacks per second. The same
     * holds for netherite below.
     */
    public static final RegistryObject<Item> ACACIA_HOE_DIAMOND = ITEMS.register("acaciadiamondhoe", () -> new HoeItem(ModItemTier.DIAMOND, -1, -0.0F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_NETHERITE = ITEMS.register("acacianetheritehoe", () -> new HoeItem(ModItemTier.NETHERITE, -1, -0.0F, new Item.Properties()));

    // Bamboo wooden hoes
    public static final RegistryObject<Item> BAMBOO_HOE_ACACIA = ITEMS.register("bamboohoeacacia", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    /**
     * Field position only sets registration order. This suffix-free id sitting mid-group does not
     * change how any item behaves.
     */
    public static final RegistryObject<Item> BAMBOO_HOE = ITEMS.register("bamboohoe", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_BIRCH = ITEMS.register("bamboohoebirch", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_CHERRY = ITEMS.register("bamboohoecherry", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_CRIMSON = ITEMS.register("bamboohoecrimson", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_DARKOAK = ITEMS.register("bamboohoedarkoak", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_JUNGLE = ITEMS.register("bamboohoejungle", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_MANGROVE = ITEMS.register("bamboohoemangrove", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_OAK = ITEMS.register("bamboohoeoak", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_SPRUCE = ITEMS.register("bamboohoespruce", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_WARPED = ITEMS.register("bamboohoewarped", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));

// bamboo metal hoes
    public static final RegistryObject<Item> BAMBOO_HOE_STONE = ITEMS.register("bamboostonehoe", () -> new HoeItem(ModItemTier.STONE, -1, -2.0F, new Item.Properties()));
    /**
     * These repeat the acacia metal hoes with identical tiers and speeds. Editing one group
     * without the other makes same-tier hoes differ between woods.
     */
    public static final RegistryObject<Item> BAMBOO_HOE_GOLD = ITEMS.register("bamboogoldhoe", () -> new HoeItem(ModItemTier.GOLD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_IRON = ITEMS.register("bambooironhoe", () -> new HoeItem(ModItemTier.IRON, -1, -1.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_DIAMOND = ITEMS.register("bamboodiamondhoe", () -> new HoeItem(ModItemTier.DIAMOND, -1, -0.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_NETHERITE = ITEMS.register("bamboonetheritehoe", () -> new HoeItem(ModItemTier.NETHERITE, -1, -0.0F, new Item.Properties()));

// birch
public static final RegistryObject<Item> BIRCH_HOE_ACACIA = ITEMS.register("birchhoeacacia", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));
/**
 * The birch group uses BIRCHWOOD with the same hoe numbers as the other wooden hoes.
 */
public static final RegistryObject<Item> BIRCH_HOE_BAMBOO = ITEMS.register("birchhoebamboo", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));
public static final RegistryObject<Item> BIRCH_HOE = ITEMS.register("birchhoe", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));
}
