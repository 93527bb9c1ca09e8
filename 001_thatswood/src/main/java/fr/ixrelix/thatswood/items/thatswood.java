/*
 * Declares the mod's items and queues each one for registration: eleven stick items named after
 * woods, then, for each of those woods, a block of swords and a block of axes. Each public static
 * final field passes an id and a supplier lambda to ITEMS.register, so loading the class only
 * records entries. The item objects are built later, when Forge fires the item registry event on
 * the bus handed to register(IEventBus). Other code reaches each item through its RegistryObject
 * handle, which resolves only after that event has run.
 */
package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.ThatsWood;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles only: the shown code never creates an instance. The first
 * touch of any member, such as the register call made during mod setup, loads the class. That
 * single load runs every ITEMS.register call below, from top to bottom, so every entry is queued
 * at once. An exception in any one initialiser, such as a duplicate id, makes the whole class fail
 * to load and no item of this mod is registered.
 */
public  class thatswood {

    /**
     * ITEMS has to stay the first static field. Java runs static initialisers from top to bottom,
     * and every field below calls ITEMS.register while the class loads. If this line moved lower,
     * those calls would see null and loading the class would throw. ThatsWood.MODID, "thatswood",
     * is the namespace of every id below, so "acaciastick" becomes the item id thatswood:acaciastick.
     */
    public static  final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ThatsWood.MODID);


    /**
     * The id passed to register must be unique within ITEMS and must use only lowercase letters,
     * digits and the characters / . _ -, as ResourceLocation requires. A second register call with
     * the same id, or an id with an uppercase letter, throws while the class loads. The lambda is
     * only stored here: Forge calls it when the item registry event fires, and the Item it returns
     * is the object that ACACIA_STICK.get() hands back from then on.
     */
    public static final RegistryObject<Item> ACACIA_STICK = ITEMS.register("acaciastick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The stick entries are plain Item objects with no behaviour of their own, so they differ only
     * by id. The game derives the model lookup and the translation key from the id. For example,
     * bamboostick gets the key item.thatswood.bamboostick, so a renamed id needs matching renamed
     * resource files or the item shows a missing texture and a raw key.
     */
    public static final RegistryObject<Item> BAMBOO_STICK = ITEMS.register("bamboostick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BIRCH_STICK = ITEMS.register("birchstick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CHERRY_STICK = ITEMS.register("cherrystick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Every stick entry chains the same two Properties calls, m_41487_(64) and m_41491_ with
     * CreativeModeTab.f_40753_. No sword or axe entry calls m_41487_, and the tools use other
     * CreativeModeTab fields, so sticks and tools are configured apart. A new stick added here
     * should copy this chain to match its siblings.
     */
    public static final RegistryObject<Item> CRIMSON_STICK = ITEMS.register("crimsonstick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DARKOAK_STICK = ITEMS.register("darkoakstick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> JUNGLE_STICK = ITEMS.register("junglestick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANGROVE_STICK = ITEMS.register("mangrovestick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Saved worlds and player inventories store items by their registry id, not by the Java field
     * name. Renaming the id oakstick after worlds exist makes those saved stacks unknown on the
     * next load, while renaming the OAK_STICK field only affects Java code that refers to it.
     */
    public static final RegistryObject<Item> OAK_STICK = ITEMS.register("oakstick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SPRUCE_STICK = ITEMS.register("sprucestick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The semicolon on the following line ends this declaration; the line break before it has no
     * effect on the code. This is the last of the eleven stick entries, one for each wood that
     * later has its own sword and axe blocks.
     */
    public static final RegistryObject<Item> WARPED_STICK = ITEMS.register("warpedstick",
            () -> new Item(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40753_)))
    ;


        /**
         * The first sword block covers ids that begin with acacia. SwordItem takes a Tier, an int
         * damage modifier, a float speed modifier and the Properties. Its attack damage is the
         * modifier plus the tier's bonus, and the player's base damage of 1 is added on top. The
         * speed modifier is added to the player's base attack speed of 4.0, so -2.4f gives 4.0 -
         * 2.4 = 1.6 attacks per second.
         */
        public static final RegistryObject<Item> ACACIA_SWORD = ITEMS.register("acaciasword",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

        /**
         * Sword ids that name a second wood after "sword" still use the tier of the first wood,
         * here ACACIAWOOD. The damage modifier 2 and the speed -2.4f also match acaciasword, so in
         * play these variants behave like that sword and differ only by id, and therefore by
         * model, texture and name.
         */
        public static final RegistryObject<Item> ACACIA_SWORD_BAMBOO = ITEMS.register("acaciaswordbamboo",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_BIRCH = ITEMS.register("acaciaswordbirch",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_CHERRY = ITEMS.register("acaciaswordcherry",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_CRIMSON = ITEMS.register("acaciaswordcrimson",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_DARKOAK = ITEMS.register("acaciasworddarkoak",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_JUNGLE = ITEMS.register("acaciaswordjungle",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * The blank line inside this call is only whitespace; the entry is built from the same
         * tier, modifier, speed and tab as the other acacia-tier swords above it.
         */
        public static final RegistryObject<Item> ACACIA_SWORD_MANGROVE = ITEMS.register("acaciaswordmangrove",

                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_OAK = ITEMS.register("acaciaswordoak",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_SPRUCE = ITEMS.register("acaciaswordspruce",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        public static final RegistryObject<Item> ACACIA_SWORD_WARPED = ITEMS.register("acaciaswordwarped",
                () -> new SwordItem(ModItemTier.ACACIAWOOD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * Swords whose ids name a material use that material's ModItemTier constant, and the wood
         * in the id does not change the tier. The modifier steps up with the material: stone 3,
         * gold 2, iron 4, diamond 5 and netherite 6. Durability, mining speed, enchantability and
         * the repair ingredient come from the Tier, so they depend on ModItemTier.STONE and not on
         * this line.
         */
        public static final RegistryObject<Item> ACACIA_STONE_SWORD = ITEMS.register("acaciastonesword",
                () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * The gold sword keeps the same damage modifier, 2, as the wood-tier swords. Any damage
         * gap between acaciagoldsword and acaciasword therefore comes from the attack damage bonus
         * of ModItemTier.GOLD versus ModItemTier.ACACIAWOOD, not from anything set on this line.
         */
        public static final RegistryObject<Item> ACACIA_GOLD_SWORD = ITEMS.register("acaciagoldsword",
                () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * With modifier 4, the damage shown for this sword is 1 + 4 + b, where b is the attack
         * damage bonus of ModItemTier.IRON. The speed stays at 4.0 - 2.4 = 1.6 attacks per second,
         * the same as every other sword in this class.
         */
        public static final RegistryObject<Item> ACACIA_IRON_SWORD = ITEMS.register("acaciaironsword",
                () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * The diamond entry uses modifier 5 and the speed shared by all swords here. Raising the
         * modifier on one diamond sword would make it stronger than the diamond swords of the
         * other woods, since each wood block repeats this line with its own id.
         */
        public static final RegistryObject<Item> ACACIA_DIAMOND_SWORD = ITEMS.register("acaciadiamondsword",
                () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
        /**
         * The netherite swords are the only sword entries here that chain the no-argument
         * Properties call m_41486_ after m_41491_. Their damage modifier of 6 is the highest of
         * any sword in this class.
         */
        public static final RegistryObject<Item> ACACIA_NETHERITE_SWORD = ITEMS.register("acacianetheritesword",
                () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));


        /////BAMBOO
    public static final RegistryObject<Item> BAMBOO_SWORD_ACACIA = ITEMS.register("bambooswordacacia",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The bamboo block follows the acacia layout, with the tier switched to ModItemTier.BAMBOOWOOD
     * for every id that names only woods. The plain id bamboosword sits second in this block
     * because acacia comes first alphabetically. Declaration order has no effect on stats.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD = ITEMS.register("bamboosword",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_BIRCH = ITEMS.register("bambooswordbirch",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_CHERRY = ITEMS.register("bambooswordcherry",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_CRIMSON = ITEMS.register("bambooswordcrimson",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_DARKOAK = ITEMS.register("bamboosworddarkoak",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_JUNGLE = ITEMS.register("bambooswordjungle",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_MANGROVE = ITEMS.register("bambooswordmangrove",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_OAK = ITEMS.register("bambooswordoak",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_SPRUCE = ITEMS.register("bambooswordspruce",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_SWORD_WARPED = ITEMS.register("bambooswordwarped",
            () -> new SwordItem(ModItemTier.BAMBOOWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Material swords in the bamboo block repeat the acacia material lines exactly, with modifier
     * 3 and ModItemTier.STONE here. So bamboostonesword and acaciastonesword have identical stats
     * and differ only by id.
     */
    public static final RegistryObject<Item> BAMBOO_STONE_SWORD = ITEMS.register("bamboostonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_GOLD_SWORD = ITEMS.register("bamboogoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_IRON_SWORD = ITEMS.register("bambooironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BAMBOO_DIAMOND_SWORD = ITEMS.register("bamboodiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * As in every wood block, this netherite sword adds m_41486_ to its Properties. The lambda
     * builds a fresh Properties object each time it runs, so these chained calls never affect
     * another entry's Properties.
     */
    public static final RegistryObject<Item> BAMBOO_NETHERITE_SWORD = ITEMS.register("bamboonetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));


        /////BIRCH
    public static final RegistryObject<Item> BIRCH_SWORD_ACACIA = ITEMS.register("birchswordacacia",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The birch block places birchswordacacia and birchswordbamboo before the plain birchsword and
     * keeps alphabetical order for the rest. Each wood-only id here uses ModItemTier.BIRCHWOOD
     * with modifier 2 and speed -2.4f.
     */
    public static final RegistryObject<Item> BIRCH_SWORD_BAMBOO = ITEMS.register("birchswordbamboo",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Both the plain birchsword and its suffixed variants resolve their durability from
     * ModItemTier.BIRCHWOOD. Each SwordItem loses 1 durability per entity hit and 2 per block
     * broken, so their wear rates are the same as well.
     */
    public static final RegistryObject<Item> BIRCH_SWORD = ITEMS.register("birchsword",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> BIRCH_SWORD_CHERRY = ITEMS.register("birchswordcherry",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_CRIMSON = ITEMS.register("birchswordcrimson",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_DARKOAK = ITEMS.register("birchsworddarkoak",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_JUNGLE = ITEMS.register("birchswordjungle",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_MANGROVE = ITEMS.register("birchswordmangrove",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_OAK = ITEMS.register("birchswordoak",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_SPRUCE = ITEMS.register("birchswordspruce",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_SWORD_WARPED = ITEMS.register("birchswordwarped",
            () -> new SwordItem(ModItemTier.BIRCHWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * From this line the birch block switches to material tiers. The damage, tier and tab values
     * repeat the acacia block, so a balance change to stone swords has to be made in all eleven
     * blocks to keep them equal.
     */
    public static final RegistryObject<Item> BIRCH_STONE_SWORD = ITEMS.register("birchstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_GOLD_SWORD = ITEMS.register("birchgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_IRON_SWORD = ITEMS.register("birchironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> BIRCH_DIAMOND_SWORD = ITEMS.register("birchdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The netherite line of the birch block, with modifier 6 and the shared speed -2.4f. The
     * displayed damage is 1 + 6 + b, where b is the attack bonus of ModItemTier.NETHERITE.
     */
    public static final RegistryObject<Item> BIRCH_NETHERITE_SWORD = ITEMS.register("birchnetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));


        /////CHERRY
    public static final RegistryObject<Item> CHERRY_SWORD_ACACIA = ITEMS.register("cherryswordacacia",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The cherry block uses ModItemTier.CHERRYWOOD for its wood-only ids. Like every sword here,
     * this entry passes m_41491_ the CreativeModeTab field f_40757_, so all swords share one tab
     * while the sticks and axes use others.
     */
    public static final RegistryObject<Item> CHERRY_SWORD_BAMBOO = ITEMS.register("cherryswordbamboo",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_BIRCH = ITEMS.register("cherryswordbirch",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The plain cherry sword comes after the acacia, bamboo and birch variants, which keeps the
     * block in alphabetical order by second wood. Its values match its neighbours, so moving the
     * line changes nothing in play.
     */
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherrysword",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_CRIMSON = ITEMS.register("cherryswordcrimson",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_DARKOAK = ITEMS.register("cherrysworddarkoak",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_JUNGLE = ITEMS.register("cherryswordjungle",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_MANGROVE = ITEMS.register("cherryswordmangrove",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_OAK = ITEMS.register("cherryswordoak",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_SPRUCE = ITEMS.register("cherryswordspruce",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_SWORD_WARPED = ITEMS.register("cherryswordwarped",
            () -> new SwordItem(ModItemTier.CHERRYWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * Cherry material swords begin here. Because each supplier is a lambda, ModItemTier.STONE is
     * read only when the registry event runs the lambda, not when this class loads.
     */
    public static final RegistryObject<Item> CHERRY_STONE_SWORD = ITEMS.register("cherrystonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_GOLD_SWORD = ITEMS.register("cherrygoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_IRON_SWORD = ITEMS.register("cherryironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CHERRY_DIAMOND_SWORD = ITEMS.register("cherrydiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The cherry netherite sword repeats the netherite line of every other block: modifier 6,
     * speed -2.4f and the extra m_41486_ call.
     */
    public static final RegistryObject<Item> CHERRY_NETHERITE_SWORD = ITEMS.register("cherrynetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));



        /////CRIMSON
    public static final RegistryObject<Item> CRIMSON_SWORD_ACACIA = ITEMS.register("crimsonswordacacia",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The crimson block ties all of its wood-only ids to ModItemTier.CRIMSONWOOD. Wood tiers only
     * set durability, speed, bonus, level, enchantability and repair item, so two wood swords with
     * equal modifiers can still differ in these.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD_BAMBOO = ITEMS.register("crimsonswordbamboo",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_BIRCH = ITEMS.register("crimsonswordbirch",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_CHERRY = ITEMS.register("crimsonswordcherry",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * crimsonsword is the plain variant of this block and sits after the cherry entry because
     * crimson follows cherry alphabetically. The ids must stay exactly as written because the game
     * finds each item's model and name by its id.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD = ITEMS.register("crimsonsword",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> CRIMSON_SWORD_DARKOAK = ITEMS.register("crimsonsworddarkoak",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_JUNGLE = ITEMS.register("crimsonswordjungle",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_MANGROVE = ITEMS.register("crimsonswordmangrove",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_OAK = ITEMS.register("crimsonswordoak",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_SPRUCE = ITEMS.register("crimsonswordspruce",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_SWORD_WARPED = ITEMS.register("crimsonswordwarped",
            () -> new SwordItem(ModItemTier.CRIMSONWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The crimson block's material swords. The stone line keeps modifier 3 with speed -2.4f,
     * giving 1.6 attacks per second like the wood swords, while the damage depends on the stone
     * tier's bonus.
     */
    public static final RegistryObject<Item> CRIMSON_STONE_SWORD = ITEMS.register("crimsonstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_GOLD_SWORD = ITEMS.register("crimsongoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_IRON_SWORD = ITEMS.register("crimsonironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> CRIMSON_DIAMOND_SWORD = ITEMS.register("crimsondiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The netherite sword of the crimson block. Its id, crimsonnetheritesword, orders wood before
     * metal, which matches the sword ids of every block.
     */
    public static final RegistryObject<Item> CRIMSON_NETHERITE_SWORD = ITEMS.register("crimsonnetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));



        /////DARKOAK
    public static final RegistryObject<Item> DARKOAK_SWORD_ACACIA = ITEMS.register("darkoakswordacacia",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The darkoak block uses ModItemTier.DARKOAKWOOD. The ids write dark oak as one word, darkoak,
     * both as prefix and as suffix; other wood blocks refer to it as darkoak too.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD_BAMBOO = ITEMS.register("darkoakswordbamboo",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_BIRCH = ITEMS.register("darkoakswordbirch",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_CHERRY = ITEMS.register("darkoakswordcherry",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_CRIMSON = ITEMS.register("darkoakswordcrimson",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The plain darkoaksword falls between the crimson and jungle variants. It builds a SwordItem
     * with the same arguments as its ten darkoak-tier neighbours.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD = ITEMS.register("darkoaksword",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_JUNGLE = ITEMS.register("darkoakswordjungle",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_MANGROVE = ITEMS.register("darkoakswordmangrove",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_OAK = ITEMS.register("darkoakswordoak",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_SPRUCE = ITEMS.register("darkoakswordspruce",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_SWORD_WARPED = ITEMS.register("darkoakswordwarped",
            () -> new SwordItem(ModItemTier.DARKOAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The darkoak material swords. Each entry calls ITEMS.register once and gets back its own
     * RegistryObject, and calling get() on it before the registry event has run throws instead of
     * returning an item.
     */
    public static final RegistryObject<Item> DARKOAK_STONE_SWORD = ITEMS.register("darkoakstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_GOLD_SWORD = ITEMS.register("darkoakgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_IRON_SWORD = ITEMS.register("darkoakironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DARKOAK_DIAMOND_SWORD = ITEMS.register("darkoakdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The netherite sword of the darkoak block, with the same modifier, speed, tab and m_41486_
     * call as the other netherite swords.
     */
    public static final RegistryObject<Item> DARKOAK_NETHERITE_SWORD = ITEMS.register("darkoaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));



        /////JUNGLE
    public static final RegistryObject<Item> JUNGLE_SWORD_ACACIA = ITEMS.register("jungleswordacacia",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The jungle block uses ModItemTier.JUNGLEWOOD for ids that name only woods, following the
     * same modifier 2 and speed -2.4f as every wood-tier sword.
     */
    public static final RegistryObject<Item> JUNGLE_SWORD_BAMBOO = ITEMS.register("jungleswordbamboo",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_BIRCH = ITEMS.register("jungleswordbirch",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_CHERRY = ITEMS.register("jungleswordcherry",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_CRIMSON = ITEMS.register("jungleswordcrimson",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_DARKOAK = ITEMS.register("junglesworddarkoak",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * junglesword is the plain jungle variant. Its placement after junglesworddarkoak follows
     * alphabetical order of the woods and has no effect on stats.
     */
    public static final RegistryObject<Item> JUNGLE_SWORD = ITEMS.register("junglesword",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_MANGROVE = ITEMS.register("jungleswordmangrove",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_OAK = ITEMS.register("jungleswordoak",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_SPRUCE = ITEMS.register("jungleswordspruce",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_SWORD_WARPED = ITEMS.register("jungleswordwarped",
            () -> new SwordItem(ModItemTier.JUNGLEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The jungle material swords start with stone at modifier 3. A change to ModItemTier.STONE
     * moves this sword together with every other stone sword and stone axe in this class, since
     * all of them share that one constant.
     */
    public static final RegistryObject<Item> JUNGLE_STONE_SWORD = ITEMS.register("junglestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_GOLD_SWORD = ITEMS.register("junglegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_IRON_SWORD = ITEMS.register("jungleironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> JUNGLE_DIAMOND_SWORD = ITEMS.register("junglediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The jungle block's netherite entry, matching the other netherite swords in tier, modifier 6
     * and properties.
     */
    public static final RegistryObject<Item> JUNGLE_NETHERITE_SWORD = ITEMS.register("junglenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));



        /////MAGROVES
    public static final RegistryObject<Item> MANGROVE_SWORD_ACACIA = ITEMS.register("mangroveswordacacia",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The mangrove block uses ModItemTier.MANGROVEWOOD for its wood-only ids; the banner above it
     * spells the wood differently, but the ids and the tier constant use mangrove.
     */
    public static final RegistryObject<Item> MANGROVE_SWORD_BAMBOO = ITEMS.register("mangroveswordbamboo",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_BIRCH = ITEMS.register("mangroveswordbirch",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_CHERRY = ITEMS.register("mangroveswordcherry",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_CRIMSON = ITEMS.register("mangroveswordcrimson",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_DARKOAK = ITEMS.register("mangrovesworddarkoak",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_JUNGLE = ITEMS.register("mangroveswordjungle",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The plain mangrove sword. Like the other wood-only mangrove ids, it differs from its
     * neighbours only by id, so a separate model file per id is what makes them look different.
     */
    public static final RegistryObject<Item> MANGROVE_SWORD = ITEMS.register("mangrovesword",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_OAK = ITEMS.register("mangroveswordoak",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_SPRUCE = ITEMS.register("mangroveswordspruce",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_SWORD_WARPED = ITEMS.register("mangroveswordwarped",
            () -> new SwordItem(ModItemTier.MANGROVEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The mangrove material swords, using the same material constants and modifiers as the other
     * blocks: stone 3, gold 2, iron 4, diamond 5, netherite 6.
     */
    public static final RegistryObject<Item> MANGROVE_STONE_SWORD = ITEMS.register("mangrovestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_GOLD_SWORD = ITEMS.register("mangrovegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_IRON_SWORD = ITEMS.register("mangroveironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MANGROVE_DIAMOND_SWORD = ITEMS.register("mangrovediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The mangrove netherite sword, including the extra m_41486_ call that only netherite sword
     * entries chain.
     */
    public static final RegistryObject<Item> MANGROVE_NETHERITE_SWORD = ITEMS.register("mangrovenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));


        /////OAK
    public static final RegistryObject<Item> OAK_SWORD_ACACIA = ITEMS.register("oakswordacacia",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The oak block uses ModItemTier.OAKWOOD. The darkoak suffix id oaksworddarkoak is distinct
     * from the plain oaksword, so the two register without a clash even though one id starts like
     * the other.
     */
    public static final RegistryObject<Item> OAK_SWORD_BAMBOO = ITEMS.register("oakswordbamboo",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_BIRCH = ITEMS.register("oakswordbirch",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_CHERRY = ITEMS.register("oakswordcherry",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_CRIMSON = ITEMS.register("oakswordcrimson",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_DARKOAK = ITEMS.register("oaksworddarkoak",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_JUNGLE = ITEMS.register("oakswordjungle",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_MANGROVE = ITEMS.register("oakswordmangrove",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * oaksword is the plain oak variant, placed between the mangrove and spruce suffixes. Its
     * arguments equal those of every other oak-tier sword.
     */
    public static final RegistryObject<Item> OAK_SWORD = ITEMS.register("oaksword",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_SPRUCE = ITEMS.register("oakswordspruce",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_SWORD_WARPED = ITEMS.register("oakswordwarped",
            () -> new SwordItem(ModItemTier.OAKWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The oak material swords start here, with the same tier constants and modifiers as in the
     * other ten blocks.
     */
    public static final RegistryObject<Item> OAK_STONE_SWORD = ITEMS.register("oakstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_GOLD_SWORD = ITEMS.register("oakgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_IRON_SWORD = ITEMS.register("oakironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> OAK_DIAMOND_SWORD = ITEMS.register("oakdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The oak netherite sword, with modifier 6 and the m_41486_ property call.
     */
    public static final RegistryObject<Item> OAK_NETHERITE_SWORD = ITEMS.register("oaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));


        /////SPRUCE
    public static final RegistryObject<Item> SPRUCE_SWORD_ACACIA = ITEMS.register("spruceswordacacia",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The spruce block uses ModItemTier.SPRUCEWOOD for its wood-only ids, with modifier 2 and
     * speed -2.4f.
     */
    public static final RegistryObject<Item> SPRUCE_SWORD_BAMBOO = ITEMS.register("spruceswordbamboo",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_BIRCH = ITEMS.register("spruceswordbirch",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_CHERRY = ITEMS.register("spruceswordcherry",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_CRIMSON = ITEMS.register("spruceswordcrimson",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_DARKOAK = ITEMS.register("sprucesworddarkoak",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_JUNGLE = ITEMS.register("spruceswordjungle",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_MANGROVE = ITEMS.register("spruceswordmangrove",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_OAK = ITEMS.register("spruceswordoak",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * sprucesword is the plain spruce variant and falls just before the warped suffix, so the
     * block keeps alphabetical order.
     */
    public static final RegistryObject<Item> SPRUCE_SWORD = ITEMS.register("sprucesword",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_SWORD_WARPED = ITEMS.register("spruceswordwarped",
            () -> new SwordItem(ModItemTier.SPRUCEWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The spruce material swords. Each id joins the wood and the material with no separator, for
     * example sprucestonesword, and the lowercase letters keep it valid as a ResourceLocation
     * path.
     */
    public static final RegistryObject<Item> SPRUCE_STONE_SWORD = ITEMS.register("sprucestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_GOLD_SWORD = ITEMS.register("sprucegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_IRON_SWORD = ITEMS.register("spruceironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> SPRUCE_DIAMOND_SWORD = ITEMS.register("sprucediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The spruce netherite sword, matching the other netherite entries.
     */
    public static final RegistryObject<Item> SPRUCE_NETHERITE_SWORD = ITEMS.register("sprucenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));



        /////WARPED
    public static final RegistryObject<Item> WARPED_SWORD_ACACIA = ITEMS.register("warpedswordacacia",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The warped block, the last sword block, uses ModItemTier.WARPEDWOOD for its wood-only ids.
     */
    public static final RegistryObject<Item> WARPED_SWORD_BAMBOO = ITEMS.register("warpedswordbamboo",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_BIRCH = ITEMS.register("warpedswordbirch",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_CHERRY = ITEMS.register("warpedswordcherry",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_CRIMSON = ITEMS.register("warpedswordcrimson",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_DARKOAK = ITEMS.register("warpedsworddarkoak",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_JUNGLE = ITEMS.register("warpedswordjungle",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_MANGROVE = ITEMS.register("warpedswordmangrove",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_OAK = ITEMS.register("warpedswordoak",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_SWORD_SPRUCE = ITEMS.register("warpedswordspruce",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * warpedsword is the last of the wood-only ids and follows the spruce suffix, in the same
     * alphabetical slot as the plain sword in every other block.
     */
    public static final RegistryObject<Item> WARPED_SWORD = ITEMS.register("warpedsword",
            () -> new SwordItem(ModItemTier.WARPEDWOOD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The warped material swords. Stone uses modifier 3, so the shown damage is 1 + 3 + b, where b
     * is the stone tier's bonus, at the 1.6 attacks per second that all swords here share.
     */
    public static final RegistryObject<Item> WARPED_STONE_SWORD = ITEMS.register("warpedstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_GOLD_SWORD = ITEMS.register("warpedgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_IRON_SWORD = ITEMS.register("warpedironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> WARPED_DIAMOND_SWORD = ITEMS.register("warpeddiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The last sword entry in the class. Like every netherite sword, it chains m_41486_ and uses
     * modifier 6.
     */
    public static final RegistryObject<Item> WARPED_NETHERITE_SWORD = ITEMS.register("warpednetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));





        //ACACIAWOOD

            public static final RegistryObject<Item> ACACIA_AXE = ITEMS.register("acaciaaxe",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The acacia axe block starts just above with the plain acaciaaxe. AxeItem takes the
             * same argument order as SwordItem. The wood-tier axes use modifier 5 and speed -3.2f,
             * which gives 4.0 - 3.2 = 0.8 attacks per second, half the 1.6 of the swords. They
             * pass m_41491_ the field CreativeModeTab.f_40756_.
             */
            public static final RegistryObject<Item> ACACIA_AXE_BAMBOO = ITEMS.register("acaciaaxebamboo",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_BIRCH = ITEMS.register("acaciaaxebirch",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_CHERRY = ITEMS.register("acaciaaxecherry",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_CRIMSON = ITEMS.register("acaciaaxecrimson",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_DARKOAK = ITEMS.register("acaciaaxedarkoak",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_JUNGLE = ITEMS.register("acaciaaxejungle",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_MANGROVE = ITEMS.register("acaciaaxemangrove",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_OAK = ITEMS.register("acaciaaxeoak",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_SPRUCE = ITEMS.register("acaciaaxespruce",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> ACACIA_AXE_WARPED = ITEMS.register("acaciaaxewarped",
                    () -> new AxeItem(ModItemTier.ACACIAWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            /**
             * Field names and ids are ordered differently for the material axes. The field
             * ACACIA_AXE_STONE registers the id acaciastoneaxe, so resource files and saves follow
             * the id, not the field name. The stone axe uses modifier 7 and keeps the wood speed
             * of -3.2f.
             */
            public static final RegistryObject<Item> ACACIA_AXE_STONE = ITEMS.register("acaciastoneaxe",
                    () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The gold axe pairs modifier 5 with speed -3f. Its attack rate is therefore 4.0 - 3.0
             * = 1.0 per second, faster than the 0.8 of the wood-tier axes.
             */
            public static final RegistryObject<Item> ACACIA_AXE_GOLD = ITEMS.register("acaciagoldaxe",
                    () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The iron axe is the only axe step that uses -3.1f, giving 4.0 - 3.1 = 0.9 attacks
             * per second, with modifier 7. The value must stay a float literal, since the
             * parameter is a float.
             */
            public static final RegistryObject<Item> ACACIA_AXE_IRON = ITEMS.register("acaciaironaxe",
                    () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The diamond axe uses modifier 7 with speed -3f, or 1.0 attacks per second. It has
             * the same modifier as the iron and stone axes, so any damage gap between them comes
             * from their tiers' bonuses.
             */
            public static final RegistryObject<Item> ACACIA_AXE_DIAMOND = ITEMS.register("acaciadiamondaxe",
                    () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The netherite axe uses modifier 8, the highest of any axe, with speed -3f. Unlike
             * the netherite swords, its Properties chain stops after m_41491_.
             */
            public static final RegistryObject<Item> ACACIA_AXE_NETHERITE = ITEMS.register("acacianetheriteaxe",
                    () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


            /////BAMBOO
            public static final RegistryObject<Item> BAMBOO_AXE_ACACIA = ITEMS.register("bambooaxeacacia",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            /**
             * The bamboo axe block uses ModItemTier.BAMBOOWOOD for its wood-only ids. AxeItem
             * mines blocks that the game tags as axe-mineable at the tier's speed, and it can
             * strip logs when used on them. It loses 2 durability for each entity hit.
             */
            public static final RegistryObject<Item> BAMBOO_AXE= ITEMS.register("bambooaxe",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_BIRCH = ITEMS.register("bambooaxebirch",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_CHERRY = ITEMS.register("bambooaxecherry",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_CRIMSON = ITEMS.register("bambooaxecrimson",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_DARKOAK = ITEMS.register("bambooaxedarkoak",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_JUNGLE = ITEMS.register("bambooaxejungle",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_MANGROVE = ITEMS.register("bambooaxemangrove",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_OAK = ITEMS.register("bambooaxeoak",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_SPRUCE = ITEMS.register("bambooaxespruce",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_WARPED = ITEMS.register("bambooaxewarped",
                    () -> new AxeItem(ModItemTier.BAMBOOWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            /**
             * The bamboo material axes repeat the acacia axe values: stone 7/-3.2f, gold 5/-3f,
             * iron 7/-3.1f, diamond 7/-3f and netherite 8/-3f.
             */
            public static final RegistryObject<Item> BAMBOO_AXE_STONE = ITEMS.register("bamboostoneaxe",
                    () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_GOLD = ITEMS.register("bamboogoldaxe",
                    () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_IRON = ITEMS.register("bambooironaxe",
                    () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BAMBOO_AXE_DIAMOND = ITEMS.register("bamboodiamondaxe",
                    () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The bamboo netherite axe. Each axe supplier builds a new AxeItem when Forge calls
             * it, and the registry keeps that instance as the single item for this id.
             */
            public static final RegistryObject<Item> BAMBOO_AXE_NETHERITE = ITEMS.register("bamboonetheriteaxe",
                    () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


            /////BIRCH
            public static final RegistryObject<Item> BIRCH_AXE_ACACIA = ITEMS.register("birchaxeacacia",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The birch axe block uses ModItemTier.BIRCHWOOD and places the acacia and bamboo
             * suffixes before the plain birchaxe, in the same layout as the birch swords.
             */
            public static final RegistryObject<Item> BIRCH_AXE_BAMBOO = ITEMS.register("birchaxebamboo",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The plain birchaxe has the same tier, modifier 5 and speed -3.2f as its suffixed
             * neighbours, so in play only its id, model and name set it apart.
             */
            public static final RegistryObject<Item> BIRCH_AXE = ITEMS.register("birchaxe",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            public static final RegistryObject<Item> BIRCH_AXE_CHERRY = ITEMS.register("birchaxecherry",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_CRIMSON = ITEMS.register("birchaxecrimson",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_DARKOAK = ITEMS.register("birchaxedarkoak",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_JUNGLE = ITEMS.register("birchaxejungle",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_MANGROVE = ITEMS.register("birchaxemangrove",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_OAK = ITEMS.register("birchaxeoak",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_SPRUCE = ITEMS.register("birchaxespruce",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_WARPED = ITEMS.register("birchaxewarped",
                    () -> new AxeItem(ModItemTier.BIRCHWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            /**
             * The birch material axes. The ids put the material before "axe", as in birchstoneaxe,
             * while the fields put it after, as in BIRCH_AXE_STONE.
             */
            public static final RegistryObject<Item> BIRCH_AXE_STONE = ITEMS.register("birchstoneaxe",
                    () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_GOLD = ITEMS.register("birchgoldaxe",
                    () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_IRON = ITEMS.register("birchironaxe",
                    () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> BIRCH_AXE_DIAMOND = ITEMS.register("birchdiamondaxe",
                    () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The birch netherite axe, with modifier 8 and speed -3f for 1.0 attacks per second.
             */
            public static final RegistryObject<Item> BIRCH_AXE_NETHERITE = ITEMS.register("birchnetheriteaxe",
                    () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));





            ////CHERRY
            public static final RegistryObject<Item> CHERRY_AXE_ACACIA = ITEMS.register("cherryaxeacacia",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The cherry axe block uses ModItemTier.CHERRYWOOD for its wood-only ids, with the
             * shared wood axe values 5 and -3.2f.
             */
            public static final RegistryObject<Item> CHERRY_AXE_BAMBOO = ITEMS.register("cherryaxebamboo",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_BIRCH = ITEMS.register("cherryaxebirch",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * cherryaxe is the plain cherry variant, placed fourth to keep the alphabetical order
             * of the wood suffixes.
             */
            public static final RegistryObject<Item> CHERRY_AXE = ITEMS.register("cherryaxe",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_CRIMSON = ITEMS.register("cherryaxecrimson",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_DARKOAK = ITEMS.register("cherryaxedarkoak",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_JUNGLE = ITEMS.register("cherryaxejungle",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_MANGROVE = ITEMS.register("cherryaxemangrove",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_OAK = ITEMS.register("cherryaxeoak",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_SPRUCE = ITEMS.register("cherryaxespruce",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_WARPED = ITEMS.register("cherryaxewarped",
                    () -> new AxeItem(ModItemTier.CHERRYWOOD, 5, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

            /**
             * The cherry material axes start here. Stone keeps the slow -3.2f of the wood axes
             * while gold, diamond and netherite use -3f, so the stone axe attacks at 0.8 per
             * second and those three at 1.0.
             */
            public static final RegistryObject<Item> CHERRY_AXE_STONE = ITEMS.register("cherrystoneaxe",
                    () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_GOLD = ITEMS.register("cherrygoldaxe",
                    () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_IRON = ITEMS.register("cherryironaxe",
                    () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            public static final RegistryObject<Item> CHERRY_AXE_DIAMOND = ITEMS.register("cherrydiamondaxe",
                    () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
            /**
             * The cherry netherite axe, matching the netherite line of the other axe blocks.
             */
            public static final RegistryObject<Item> CHERRY_AXE_NETHERITE = ITEMS.register("cherrynetheriteaxe",
                    () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));



                /////CRIMSON
        public static final RegistryObject<Item> CRIMSON_AXE_ACACIA = ITEMS.register("crimsonaxeacacia",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The crimson axe block uses ModItemTier.CRIMSONWOOD. Its fields sit at a different
         * indentation from the blocks above, which has no effect on the code.
         */
        public static final RegistryObject<Item> CRIMSON_AXE_BAMBOO = ITEMS.register("crimsonaxebamboo",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_BIRCH = ITEMS.register("crimsonaxebirch",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_CHERRY = ITEMS.register("crimsonaxecherry",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain crimsonaxe. The missing space before the equals sign in this field declaration
         * is only whitespace and does not change the entry.
         */
        public static final RegistryObject<Item> CRIMSON_AXE= ITEMS.register("crimsonaxe",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_DARKOAK = ITEMS.register("crimsonaxedarkoak",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_JUNGLE = ITEMS.register("crimsonaxejungle",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_MANGROVE = ITEMS.register("crimsonaxemangrove",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_OAK = ITEMS.register("crimsonaxeoak",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_SPRUCE = ITEMS.register("crimsonaxespruce",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_WARPED = ITEMS.register("crimsonaxewarped",
                () -> new AxeItem(ModItemTier.CRIMSONWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The crimson material axes, each tied to the same shared material constant as the other
         * blocks, so all eleven stone axes wear and mine at the same rate.
         */
        public static final RegistryObject<Item> CRIMSON_AXE_STONE = ITEMS.register("crimsonstoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_GOLD = ITEMS.register("crimsongoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_IRON = ITEMS.register("crimsonironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> CRIMSON_AXE_DIAMOND = ITEMS.register("crimsondiamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The crimson netherite axe, with modifier 8 and speed -3f.
         */
        public static final RegistryObject<Item> CRIMSON_AXE_NETHERITE = ITEMS.register("crimsonnetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));




                /////DARKOAK
        public static final RegistryObject<Item> DARKOAK_AXE_ACACIA = ITEMS.register("darkoakaxeacacia",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The darkoak axe block uses ModItemTier.DARKOAKWOOD for its wood-only ids, spelling the
         * wood darkoak as in the sword ids.
         */
        public static final RegistryObject<Item> DARKOAK_AXE_BAMBOO = ITEMS.register("darkoakaxebamboo",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_BIRCH = ITEMS.register("darkoakaxebirch",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_CHERRY = ITEMS.register("darkoakaxecherry",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_CRIMSON = ITEMS.register("darkoakaxecrimson",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain darkoakaxe falls between the crimson and jungle suffixes and shares their tier
         * and values.
         */
        public static final RegistryObject<Item> DARKOAK_AXE = ITEMS.register("darkoakaxe",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_JUNGLE = ITEMS.register("darkoakaxejungle",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_MANGROVE = ITEMS.register("darkoakaxemangrove",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_OAK = ITEMS.register("darkoakaxeoak",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_SPRUCE = ITEMS.register("darkoakaxespruce",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_WARPED = ITEMS.register("darkoakaxewarped",
                () -> new AxeItem(ModItemTier.DARKOAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The darkoak material axes. The iron line uses modifier 7 with -3.1f, giving 0.9 attacks
         * per second.
         */
        public static final RegistryObject<Item> DARKOAK_AXE_STONE = ITEMS.register("darkoakstoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_GOLD = ITEMS.register("darkoakgoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_IRON = ITEMS.register("darkoakironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> DARKOAK_AXE_DIAMOND = ITEMS.register("darkoakdiamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The darkoak netherite axe, identical in arguments to the other netherite axes.
         */
        public static final RegistryObject<Item> DARKOAK_AXE_NETHERITE = ITEMS.register("darkoaknetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));




                /////JUNGLE
        public static final RegistryObject<Item> JUNGLE_AXE_ACACIA = ITEMS.register("jungleaxeacacia",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The jungle axe block uses ModItemTier.JUNGLEWOOD with the wood axe values 5 and -3.2f.
         */
        public static final RegistryObject<Item> JUNGLE_AXE_BAMBOO = ITEMS.register("jungleaxebamboo",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_BIRCH = ITEMS.register("jungleaxebirch",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_CHERRY = ITEMS.register("jungleaxecherry",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_CRIMSON = ITEMS.register("jungleaxecrimson",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_DARKOAK = ITEMS.register("jungleaxedarkoak",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain jungleaxe, ordered after the darkoak suffix and before mangrove.
         */
        public static final RegistryObject<Item> JUNGLE_AXE = ITEMS.register("jungleaxe",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_MANGROVE = ITEMS.register("jungleaxemangrove",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_OAK = ITEMS.register("jungleaxeoak",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_SPRUCE = ITEMS.register("jungleaxespruce",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_WARPED = ITEMS.register("jungleaxewarped",
                () -> new AxeItem(ModItemTier.JUNGLEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The jungle material axes, with the same modifiers and speeds as the material axes of
         * every other block.
         */
        public static final RegistryObject<Item> JUNGLE_AXE_STONE = ITEMS.register("junglestoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_GOLD = ITEMS.register("junglegoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_IRON = ITEMS.register("jungleironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> JUNGLE_AXE_DIAMOND = ITEMS.register("junglediamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The jungle netherite axe. Its damage is 8 plus the attack bonus of
         * ModItemTier.NETHERITE, plus the player's base damage of 1.
         */
        public static final RegistryObject<Item> JUNGLE_AXE_NETHERITE = ITEMS.register("junglenetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


            /////MANGROVE
        public static final RegistryObject<Item> MANGROVE_AXE_ACACIA = ITEMS.register("mangroveaxeacacia",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The mangrove axe block uses ModItemTier.MANGROVEWOOD for its wood-only ids.
         */
        public static final RegistryObject<Item> MANGROVE_AXE_BAMBOO = ITEMS.register("mangroveaxebamboo",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_BIRCH = ITEMS.register("mangroveaxebirch",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_CHERRY = ITEMS.register("mangroveaxecherry",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_CRIMSON = ITEMS.register("mangroveaxecrimson",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_DARKOAK = ITEMS.register("mangroveaxedarkoak",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_JUNGLE = ITEMS.register("mangroveaxejungle",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain mangroveaxe comes after the jungle suffix, matching the slot of mangrovesword
         * in the sword block.
         */
        public static final RegistryObject<Item> MANGROVE_AXE = ITEMS.register("mangroveaxe",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_OAK = ITEMS.register("mangroveaxeoak",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_SPRUCE = ITEMS.register("mangroveaxespruce",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_WARPED = ITEMS.register("mangroveaxewarped",
                () -> new AxeItem(ModItemTier.MANGROVEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The mangrove material axes. The gold line pairs modifier 5 with -3f, the same modifier
         * as the wood axes but at the faster rate of 1.0 attacks per second.
         */
        public static final RegistryObject<Item> MANGROVE_AXE_STONE = ITEMS.register("mangrovestoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_GOLD = ITEMS.register("mangrovegoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_IRON = ITEMS.register("mangroveironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> MANGROVE_AXE_DIAMOND = ITEMS.register("mangrovediamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The mangrove netherite axe, matching the other netherite axes.
         */
        public static final RegistryObject<Item> MANGROVE_AXE_NETHERITE = ITEMS.register("mangrovenetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));






            /////OAK
        public static final RegistryObject<Item> OAK_AXE_ACACIA = ITEMS.register("oakaxeacacia",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The oak axe block uses ModItemTier.OAKWOOD. The id oakaxedarkoak is distinct from
         * darkoakaxe and from oakaxe, so all three can coexist in ITEMS.
         */
        public static final RegistryObject<Item> OAK_AXE_BAMBOO = ITEMS.register("oakaxebamboo",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_BIRCH = ITEMS.register("oakaxebirch",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_CHERRY = ITEMS.register("oakaxecherry",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_CRIMSON = ITEMS.register("oakaxecrimson",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_DARKOAK = ITEMS.register("oakaxedarkoak",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_JUNGLE = ITEMS.register("oakaxejungle",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_MANGROVE = ITEMS.register("oakaxemangrove",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain oakaxe, between the mangrove and spruce suffixes, shares the tier and values
         * of its oak-tier neighbours.
         */
        public static final RegistryObject<Item> OAK_AXE = ITEMS.register("oakaxe",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_SPRUCE = ITEMS.register("oakaxespruce",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_WARPED = ITEMS.register("oakaxewarped",
                () -> new AxeItem(ModItemTier.OAKWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The oak material axes, repeating the material lines used in every axe block.
         */
        public static final RegistryObject<Item> OAK_AXE_STONE = ITEMS.register("oakstoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_GOLD = ITEMS.register("oakgoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_IRON = ITEMS.register("oakironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> OAK_AXE_DIAMOND = ITEMS.register("oakdiamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The oak netherite axe, with modifier 8 and speed -3f.
         */
        public static final RegistryObject<Item> OAK_AXE_NETHERITE = ITEMS.register("oaknetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


        /////SPRUCE
        public static final RegistryObject<Item> SPRUCE_AXE_ACACIA = ITEMS.register("spruceaxeacacia",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The spruce axe block uses ModItemTier.SPRUCEWOOD for its wood-only ids.
         */
        public static final RegistryObject<Item> SPRUCE_AXE_BAMBOO = ITEMS.register("spruceaxebamboo",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_BIRCH = ITEMS.register("spruceaxebirch",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_CHERRY = ITEMS.register("spruceaxecherry",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_CRIMSON = ITEMS.register("spruceaxecrimson",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_DARKOAK = ITEMS.register("spruceaxedarkoak",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_JUNGLE = ITEMS.register("spruceaxejungle",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_MANGROVE = ITEMS.register("spruceaxemangrove",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_OAK = ITEMS.register("spruceaxeoak",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain spruceaxe sits just before the warped suffix, in the same slot as sprucesword
         * in the sword block.
         */
        public static final RegistryObject<Item> SPRUCE_AXE = ITEMS.register("spruceaxe",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_WARPED = ITEMS.register("spruceaxewarped",
                () -> new AxeItem(ModItemTier.SPRUCEWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The spruce material axes. The stone entry's speed of -3.2f gives 0.8 attacks per second,
         * like the wood axes.
         */
        public static final RegistryObject<Item> SPRUCE_AXE_STONE = ITEMS.register("sprucestoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_GOLD = ITEMS.register("sprucegoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_IRON = ITEMS.register("spruceironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> SPRUCE_AXE_DIAMOND = ITEMS.register("sprucediamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The spruce netherite axe, matching the other netherite axes.
         */
        public static final RegistryObject<Item> SPRUCE_AXE_NETHERITE = ITEMS.register("sprucenetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


        /////WARPED
        public static final RegistryObject<Item> WARPED_AXE_ACACIA = ITEMS.register("warpedaxeacacia",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The warped axe block, the last block of the class, uses ModItemTier.WARPEDWOOD for its
         * wood-only ids.
         */
        public static final RegistryObject<Item> WARPED_AXE_BAMBOO = ITEMS.register("warpedaxebamboo",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_BIRCH = ITEMS.register("warpedaxebirch",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_CHERRY = ITEMS.register("warpedaxecherry",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_CRIMSON = ITEMS.register("warpedaxecrimson",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_DARKOAK = ITEMS.register("warpedaxedarkoak",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_JUNGLE = ITEMS.register("warpedaxejungle",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_MANGROVE = ITEMS.register("warpedaxemangrove",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_OAK = ITEMS.register("warpedaxeoak",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_SPRUCE = ITEMS.register("warpedaxespruce",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The plain warpedaxe ends the wood-only axes and is placed after the spruce suffix, as in
         * every other block.
         */
        public static final RegistryObject<Item> WARPED_AXE = ITEMS.register("warpedaxe",
                () -> new AxeItem(ModItemTier.WARPEDWOOD, 5, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

        /**
         * The warped material axes, using the same material constants and values as the other ten
         * axe blocks.
         */
        public static final RegistryObject<Item> WARPED_AXE_STONE = ITEMS.register("warpedstoneaxe",
                () -> new AxeItem(ModItemTier.STONE, 7, -3.2f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_GOLD = ITEMS.register("warpedgoldaxe",
                () -> new AxeItem(ModItemTier.GOLD, 5, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_IRON = ITEMS.register("warpedironaxe",
                () -> new AxeItem(ModItemTier.IRON, 7, -3.1f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        public static final RegistryObject<Item> WARPED_AXE_DIAMOND = ITEMS.register("warpeddiamondaxe",
                () -> new AxeItem(ModItemTier.DIAMOND, 7, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
        /**
         * The last item entry in the class. After it, ITEMS holds every sword, axe and stick
         * queued above, and none of them exists as an object until the registry event runs their
         * suppliers.
         */
        public static final RegistryObject<Item> WARPED_AXE_NETHERITE = ITEMS.register("warpednetheriteaxe",
                () -> new AxeItem(ModItemTier.NETHERITE, 8, -3f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));






    /**
     * Must be called once during mod construction with the mod's event bus, before the item
     * registry event fires. If it is never called, no supplier above ever runs, and every
     * RegistryObject in this class throws on get().
     */
    public static void register(IEventBus eventbus){
        // DeferredRegister subscribes itself to the given bus here. When the item registry event
        // arrives, it calls each stored supplier in turn and registers the returned item under its
        // id.
        ITEMS.register(eventbus);
    }

}
