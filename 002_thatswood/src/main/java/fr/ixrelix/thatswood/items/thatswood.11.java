package fr.ixrelix.thatswood.items;
import fr.ixrelix.thatswood.WoodenShovels;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static registry handle. The items themselves are only built
 * from the suppliers when Forge fires the item registry event, so calling get() on a handle before
 * then fails.
 */
public class thatswood {
    
    /**
     * Must stay declared above every field that calls ITEMS.register. Static fields initialise in
     * source order, so a field placed above this one would see ITEMS as null and class loading
     * would fail with a NullPointerException. The namespace turns each name below into an id such
     * as "thatswood:oakshovel".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thatswood");

    /* Jungle */

    public static final RegistryObject<Item> JUNGLE_SHOVEL_SPRUCE = ITEMS.register("jungleshovelspruce",
            () -> new WoodenShovels(ModItemTier.JUNGLEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Each registry name must be unique within this register and use only the lowercase characters
     * ResourceLocation accepts; a repeated name fails at registration. Saved worlds, models,
     * language files and recipes all look an item up by this name, so renaming one drops that item
     * from existing worlds.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_WARPED = ITEMS.register("jungleshovelwarped",
            () -> new WoodenShovels(ModItemTier.JUNGLEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Stone and metal variants use the plain ShovelItem rather than WoodenShovels, and only their
     * tier and damage modifier differ. The last float is the attack speed modifier: the player
     * base of 4.0 plus -3.0 gives 1.0 swings per second, the same for every shovel in this class.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_STONE = ITEMS.register("junglestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    /**
     * The damage modifier is added to the player base of 1 and to the tier's own bonus, so 0.0F
     * leaves this shovel at 1 plus whatever GOLDS adds.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_GOLD = ITEMS.register("junglegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Iron, diamond and netherite raise the modifier by one step each (2, 3, 4) on top of their
     * tier bonus; stone sits at 1 and gold at 0.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_IRON = ITEMS.register("jungleironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_DIAMOND = ITEMS.register("junglediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_NETHERITE = ITEMS.register("junglenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Mangrove */        
    
    public static final RegistryObject<Item> MANGROVE_SHOVEL_ACACIA = ITEMS.register("mangroveshovelacacia",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Every wood variant within a section shares that section's tier and the same floats, so
     * changing MANGROVEWOODS changes all mangrove shovels at once.
     */
    public static final RegistryObject<Item> MANGROVE_SHOVEL_BAMBOO = ITEMS.register("mangroveshovelbamboo",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_BIRCH = ITEMS.register("mangroveshovelbirch",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_CHERRY = ITEMS.register("mangroveshovelcherry",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_CRIMSON = ITEMS.register("mangroveshovelcrimson",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_DARKOAK = ITEMS.register("mangroveshoveldarkoak",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_JUNGLE = ITEMS.register("mangroveshoveljungle",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * The unsuffixed name has exactly the same tier and stats as the suffixed variants around it
     * and differs only by registry name.
     */
    public static final RegistryObject<Item> MANGROVE_SHOVEL = ITEMS.register("mangroveshovel",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_OAK = ITEMS.register("mangroveshoveloak",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_SPRUCE = ITEMS.register("mangroveshovelspruce",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_WARPED = ITEMS.register("mangroveshovelwarped",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Stone and metal variants use the shared STONES to NETHERITES tiers rather than the section's
     * wood tier, so they have identical stats in every section and differ only by registry name.
     */
    public static final RegistryObject<Item> MANGROVE_SHOVEL_STONE = ITEMS.register("mangrovestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_GOLD = ITEMS.register("mangrovegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_IRON = ITEMS.register("mangroveironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_DIAMOND = ITEMS.register("mangrovediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_NETHERITE = ITEMS.register("mangrovenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
        
    /* Oak */

    public static final RegistryObject<Item> OAK_SHOVEL_ACACIA = ITEMS.register("oakshovelacacia",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_BAMBOO = ITEMS.register("oakshovelbamboo",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_BIRCH = ITEMS.register("oakshovelbirch",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_CHERRY = ITEMS.register("oakshovelcherry",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_CRIMSON = ITEMS.register("oakshovelcrimson",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_DARKOAK = ITEMS.register("oakshoveldarkoak",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_JUNGLE = ITEMS.register("oakshoveljungle",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_MANGROVE = ITEMS.register("oakshovelmangrove",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL = ITEMS.register("oakshovel",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_SPRUCE = ITEMS.register("oakshovelspruce",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_WARPED = ITEMS.register("oakshovelwarped",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_STONE = ITEMS.register("oakstoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_GOLD = ITEMS.register("oakgoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_IRON = ITEMS.register("oakironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_DIAMOND = ITEMS.register("oakdiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_NETHERITE = ITEMS.register("oaknetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Spruce */
        
    public static final RegistryObject<Item> SPRUCE_SHOVEL_ACACIA = ITEMS.register("spruceshovelacacia",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_BAMBOO = ITEMS.register("spruceshovelbamboo",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_BIRCH = ITEMS.register("spruceshovelbirch",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_CHERRY = ITEMS.register("spruceshovelcherry",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_CRIMSON = ITEMS.register("spruceshovelcrimson",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_DARKOAK = ITEMS.register("spruceshoveldarkoak",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_JUNGLE = ITEMS.register("spruceshoveljungle",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_MANGROVE = ITEMS.register("spruceshovelmangrove",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_OAK = ITEMS.register("spruceshoveloak",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL = ITEMS.register("spruceshovel",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_WARPED = ITEMS.register("spruceshovelwarped",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_STONE = ITEMS.register("sprucestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_GOLD = ITEMS.register("sprucegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_IRON = ITEMS.register("spruceironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_DIAMOND = ITEMS.register("sprucediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_NETHERITE = ITEMS.register("sprucenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
        
    /* Warped */
        
    public static final RegistryObject<Item> WARPED_SHOVEL_ACACIA = ITEMS.register("warpedshovelacacia",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_BAMBOO = ITEMS.register("warpedshovelbamboo",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_BIRCH = ITEMS.register("warpedshovelbirch",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_CHERRY = ITEMS.register("warpedshovelcherry",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_CRIMSON = ITEMS.register("warpedshovelcrimson",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_DARKOAK = ITEMS.register("warpedshoveldarkoak",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_JUNGLE = ITEMS.register("warpedshoveljungle",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_MANGROVE = ITEMS.register("warpedshovelmangrove",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_OAK = ITEMS.register("warpedshoveloak",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_SPRUCE = ITEMS.register("warpedshovelspruce",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL = ITEMS.register("warpedshovel",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_STONE = ITEMS.register("warpedstoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_GOLD = ITEMS.register("warpedgoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_IRON = ITEMS.register("warpedironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_DIAMOND = ITEMS.register("warpeddiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_NETHERITE = ITEMS.register("warpednetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Brushes */

    
    public static final RegistryObject<Item> ACACIA_BRUSH = ITEMS.register("acaciabrush",
    () -> new BrushItem(new Item.Properties()));    
    /**
     * Every brush is a plain BrushItem with default properties; they differ only by registry name,
     * which is what their resources are keyed on.
     */
    public static final RegistryObject<Item> BAMBOO_BRUSH = ITEMS.register("bamboobrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> BIRCH_BRUSH = ITEMS.register("birchbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> CHERRY_BRUSH = ITEMS.register("cherrybrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> CRIMSON_BRUSH = ITEMS.register("crimsonbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> DARKOAK_BRUSH = ITEMS.register("darkoakbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> JUNGLE_BRUSH = ITEMS.register("junglebrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> MANGROVE_BRUSH = ITEMS.register("mangrovebrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> OAK_BRUSH = ITEMS.register("oakbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> SPRUCE_BRUSH = ITEMS.register("sprucebrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> WARPED_BRUSH = ITEMS.register("warpedbrush",
    () -> new BrushItem(new Item.Properties()));

    /* Bows */

    public static final RegistryObject<Item> ACACIA_BOW = ITEMS.register("acaciabow", 
    () -> new BowItem(new Item.Properties().m_41503_(397)));

    /**
     * Call this once, with the mod event bus, during mod construction, before the item registry
     * event fires. Calling it also loads this class, which runs every ITEMS.register above;
     * entries cannot be added to a DeferredRegister once that event has fired.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the register onto the bus. Without this call none of the items are registered and
        // every handle below stays empty.
        ITEMS.register(eventBus);
    }
    
}
