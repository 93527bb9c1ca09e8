/*
 * Registers the mod's items with Forge. There is a stick for each of eleven woods. Swords, axes,
 * pickaxes, hoes and shovels come in blocks of eleven wood-named variants plus five variants on
 * stone, gold, iron, diamond and netherite tier constants for each wood. Eleven brushes and one
 * bow follow. Each public static final field holds the RegistryObject returned by ITEMS.register,
 * and its lambda builds the item only when Forge fires the item registry event, so loading the
 * class creates no items. Nothing reaches the game until register(IEventBus) attaches ITEMS to the
 * mod event bus before that event, and the numbers passed to the vanilla tool constructors are
 * modifiers added on top of each ModItemTier constant's own values.
 */
package fr.ixrelix.thatswood.items;

import fr.ixrelix.thatswood.Sticks;
import fr.ixrelix.thatswood.ThatsWood;
import fr.ixrelix.thatswood.WoodenAxes;
import fr.ixrelix.thatswood.WoodenHoes;
import fr.ixrelix.thatswood.WoodenPickaxes;
import fr.ixrelix.thatswood.WoodenShovels;
import fr.ixrelix.thatswood.WoodenSwords;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final, so one shared set of RegistryObject handles serves the whole
 * game. Other code reaches an item through a field, e.g. thatswood.OAK_SWORD.get(), and only after
 * registration has run. The first use of the class, for instance the call to register, runs every
 * field initialiser in declaration order.
 */
public class thatswood {
    /**
     * The one DeferredRegister that every item below is queued on, bound to the Forge item
     * registry and the ThatsWood.MODID namespace, so the name "acaciastick" becomes the id
     * MODID:acaciastick. It must stay the first static field. Each later initialiser calls
     * ITEMS.register, and naming a static field before its declaration is an illegal forward
     * reference in Java.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ThatsWood.MODID);
    /**
     * Sticks get Item.Properties with m_41487_(64) applied. The tool fields below pass a bare
     * Item.Properties, apart from m_41486_() on the netherite swords. The lambda is a Supplier
     * that Forge calls during the item registry event, so calling ACACIA_STICK.get() before then
     * throws instead of returning an item.
     */
    public static final RegistryObject<Item> ACACIA_STICK = ITEMS.register("acaciastick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * Registry paths must be unique within ITEMS. Registering "bamboostick" a second time makes
     * DeferredRegister reject the duplicate with an exception while the class loads. Paths must
     * also be valid resource-location paths, and plain lowercase letters like these always meet
     * that rule.
     */
    public static final RegistryObject<Item> BAMBOO_STICK = ITEMS.register("bamboostick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * Each stick builds its own Item.Properties, and no builder object is shared between fields.
     * Chaining another setting onto this line changes only the birch stick.
     */
    public static final RegistryObject<Item> BIRCH_STICK = ITEMS.register("birchstick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CHERRY_STICK = ITEMS.register("cherrystick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * The Java field name and the registry path are independent. CRIMSON_STICK can be renamed in
     * code with no effect in game, but changing "crimsonstick" changes the id under which the item
     * is saved and looked up.
     */
    public static final RegistryObject<Item> CRIMSON_STICK = ITEMS.register("crimsonstick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * Dark oak is spelled as the single word "darkoak" in this id and in every later id, such as
     * "darkoaksword" and "darkoakstonepickaxe". Anything that refers to these items by id must use
     * the same spelling.
     */
    public static final RegistryObject<Item> DARKOAK_STICK = ITEMS.register("darkoakstick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> JUNGLE_STICK = ITEMS.register("junglestick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * Ids join the wood and the item kind with no separator: mangrove gives "mangrovestick". The
     * tool ids extend the pattern with an optional trailing wood, as in "mangrovesword" and
     * "mangroveswordoak".
     */
    public static final RegistryObject<Item> MANGROVE_STICK = ITEMS.register("mangrovestick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * Sticks takes only properties, with no tier, so nothing here gives the eleven sticks
     * different stats. They differ only by registry id.
     */
    public static final RegistryObject<Item> OAK_STICK = ITEMS.register("oakstick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SPRUCE_STICK = ITEMS.register("sprucestick", () -> new Sticks(new Item.Properties().m_41487_(64)));
    /**
     * This is the last of the eleven sticks, listed as acacia, bamboo, birch, cherry, crimson,
     * darkoak, jungle, mangrove, oak, spruce, warped. Every tool section below walks the woods in
     * the same alphabetical order.
     */
    public static final RegistryObject<Item> WARPED_STICK = ITEMS.register("warpedstick", () -> new Sticks(new Item.Properties().m_41487_(64)));

    //Acacia Swords
    public static final RegistryObject<Item> ACACIA_SWORD = ITEMS.register("acaciasword", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Like the plain acacia sword above it, each wood-suffixed acacia sword passes
     * ModItemTier.ACACIAWOOD, damage modifier 2 and speed modifier -2.4F. Only the registry id
     * differs, so the constructor gives all eleven identical stats. With the vanilla base attack
     * speed of 4.0, -2.4F works out to 4.0 - 2.4 = 1.6 swings per second.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_BAMBOO = ITEMS.register("acaciaswordbamboo", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_BIRCH = ITEMS.register("acaciaswordbirch", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The sword's attack damage attribute is the int 2 plus ACACIAWOOD's attack damage bonus. The
     * tooltip then adds the player's base 1, so a tier bonus of 1 would read as 2 + 1 + 1 = 4
     * attack damage.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_CHERRY = ITEMS.register("acaciaswordcherry", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_CRIMSON = ITEMS.register("acaciaswordcrimson", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The trailing wood in the id ("acaciasworddarkoak") never reaches the constructor. The tier
     * is always the block's leading wood, so ACACIAWOOD alone sets durability, enchantability and
     * the repair ingredient through the tiered item base.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_DARKOAK = ITEMS.register("acaciasworddarkoak", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_JUNGLE = ITEMS.register("acaciaswordjungle", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_MANGROVE = ITEMS.register("acaciaswordmangrove", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Suffixes run alphabetically by wood, skipping the block's own wood, which takes the plain
     * id. Holding that order in all eleven blocks makes a missing or doubled variant easy to spot
     * by comparing blocks side by side.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_OAK = ITEMS.register("acaciaswordoak", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD_SPRUCE = ITEMS.register("acaciaswordspruce", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This closes the eleven acacia wooden swords. The next five keep "acacia" in the id but
     * switch to the STONE, GOLD, IRON, DIAMOND and NETHERITE constants of ModItemTier and to plain
     * SwordItem.
     */
    public static final RegistryObject<Item> ACACIA_SWORD_WARPED = ITEMS.register("acaciaswordwarped", () -> new WoodenSwords(ModItemTier.ACACIAWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The metal acacia swords use vanilla SwordItem rather than WoodenSwords. Their damage
     * modifiers run 3, 2, 4, 5, 6 while speed stays at -2.4F. For stone the stored damage is 3
     * plus ModItemTier.STONE's bonus, and the tooltip shows one more than that.
     */
    public static final RegistryObject<Item> ACACIA_STONE_SWORD = ITEMS.register("acaciastonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    /**
     * Gold takes 2, one less than stone's 3. Final damage still includes ModItemTier.GOLD's own
     * bonus, so these modifiers alone do not rank the two swords.
     */
    public static final RegistryObject<Item> ACACIA_GOLD_SWORD = ITEMS.register("acaciagoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    /**
     * Raising any of these modifiers by 1 raises that sword's tooltip damage by exactly 1, because
     * SwordItem adds the modifier and the tier bonus linearly.
     */
    public static final RegistryObject<Item> ACACIA_IRON_SWORD = ITEMS.register("acaciaironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    /**
     * Diamond keeps -2.4F like every sword in this class. All swords here therefore swing at 1.6
     * per second whatever the material, and only damage and tier stats separate them.
     */
    public static final RegistryObject<Item> ACACIA_DIAMOND_SWORD = ITEMS.register("acaciadiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * The netherite swords are the only items in the class whose properties go through m_41486_().
     * The netherite axes, pickaxes, hoes and shovels further down pass a bare Item.Properties.
     */
    public static final RegistryObject<Item> ACACIA_NETHERITE_SWORD = ITEMS.register("acacianetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Bamboo Swords
    public static final RegistryObject<Item> BAMBOO_SWORD_ACACIA = ITEMS.register("bambooswordacacia", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The plain bamboo sword comes second, after the acacia-suffixed one. Each block keeps the
     * global wood order and puts its own wood's plain id in that wood's slot, instead of listing
     * it first.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD = ITEMS.register("bamboosword", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_BIRCH = ITEMS.register("bambooswordbirch", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_CHERRY = ITEMS.register("bambooswordcherry", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Every bamboo wooden sword points at ModItemTier.BAMBOOWOOD. Changing that constant's values
     * changes durability and enchantability for all eleven at once, since none of them sets its
     * own.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD_CRIMSON = ITEMS.register("bambooswordcrimson", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_DARKOAK = ITEMS.register("bamboosworddarkoak", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_JUNGLE = ITEMS.register("bambooswordjungle", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_MANGROVE = ITEMS.register("bambooswordmangrove", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The id ends in the second wood, "bambooswordoak", while the constant is BAMBOOWOOD. Search
     * by the first wood to find every item a tier change will touch.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD_OAK = ITEMS.register("bambooswordoak", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SWORD_SPRUCE = ITEMS.register("bambooswordspruce", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This is the last bamboo wooden sword. Its arguments match its ten siblings exactly.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD_WARPED = ITEMS.register("bambooswordwarped", () -> new WoodenSwords(ModItemTier.BAMBOOWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The metal bamboo swords repeat the acacia calls stat for stat: same tier constants, same
     * 3/2/4/5/6 modifiers, same -2.4F. Only the ids differ, so changing one metal sword's numbers
     * means copying the change into all eleven wood blocks to keep them aligned.
     */
    public static final RegistryObject<Item> BAMBOO_STONE_SWORD = ITEMS.register("bamboostonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_GOLD_SWORD = ITEMS.register("bamboogoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    /**
     * Iron's modifier 4 is added to ModItemTier.IRON's bonus when SwordItem is built. The tooltip
     * line shows that sum plus 1.
     */
    public static final RegistryObject<Item> BAMBOO_IRON_SWORD = ITEMS.register("bambooironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_DIAMOND_SWORD = ITEMS.register("bamboodiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * m_41486_() is chained onto the fresh Properties before SwordItem receives it, so its effect
     * is already in place when the Item constructor reads the properties.
     */
    public static final RegistryObject<Item> BAMBOO_NETHERITE_SWORD = ITEMS.register("bamboonetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Birch Swords
    public static final RegistryObject<Item> BIRCH_SWORD_ACACIA = ITEMS.register("birchswordacacia", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * From birch onward, each block opens with the acacia- and bamboo-suffixed variants and places
     * its own plain sword in alphabetical position, here third.
     */
    public static final RegistryObject<Item> BIRCH_SWORD_BAMBOO = ITEMS.register("birchswordbamboo", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The matching-wood sword carries no suffix: the id is "birchsword", not "birchswordbirch".
     * Lookups by id must follow that rule.
     */
    public static final RegistryObject<Item> BIRCH_SWORD = ITEMS.register("birchsword", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_CHERRY = ITEMS.register("birchswordcherry", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_CRIMSON = ITEMS.register("birchswordcrimson", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_DARKOAK = ITEMS.register("birchsworddarkoak", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Like the other birch wooden swords, this passes BIRCHWOOD, 2 and -2.4F. The tooltip damage
     * is 1 + 2 + BIRCHWOOD's bonus.
     */
    public static final RegistryObject<Item> BIRCH_SWORD_JUNGLE = ITEMS.register("birchswordjungle", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_MANGROVE = ITEMS.register("birchswordmangrove", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_OAK = ITEMS.register("birchswordoak", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD_SPRUCE = ITEMS.register("birchswordspruce", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This closes the birch wooden block. Each lambda is only stored here and is not run until
     * registration.
     */
    public static final RegistryObject<Item> BIRCH_SWORD_WARPED = ITEMS.register("birchswordwarped", () -> new WoodenSwords(ModItemTier.BIRCHWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The metal birch swords reuse the same ModItemTier constants as every other wood. A birch
     * iron sword and an oak iron sword are therefore built identically and differ only in id.
     */
    public static final RegistryObject<Item> BIRCH_STONE_SWORD = ITEMS.register("birchstonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_GOLD_SWORD = ITEMS.register("birchgoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    /**
     * Iron again uses 4. With a hypothetical IRON bonus of 2 the sword would store 6 damage and
     * the tooltip would read 7.
     */
    public static final RegistryObject<Item> BIRCH_IRON_SWORD = ITEMS.register("birchironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_DIAMOND_SWORD = ITEMS.register("birchdiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * The netherite sword's properties are the only sword properties not left at their defaults.
     */
    public static final RegistryObject<Item> BIRCH_NETHERITE_SWORD = ITEMS.register("birchnetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Cherry Swords
    public static final RegistryObject<Item> CHERRY_SWORD_ACACIA = ITEMS.register("cherryswordacacia", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The cherry block begins with three suffixed variants (acacia, bamboo, birch) before the
     * plain cherry sword, matching the alphabetical slot cherry takes.
     */
    public static final RegistryObject<Item> CHERRY_SWORD_BAMBOO = ITEMS.register("cherryswordbamboo", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_BIRCH = ITEMS.register("cherryswordbirch", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * "cherrysword" is the plain id for this wood. Its stats are identical to the suffixed cherry
     * swords around it.
     */
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherrysword", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_CRIMSON = ITEMS.register("cherryswordcrimson", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_DARKOAK = ITEMS.register("cherrysworddarkoak", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_JUNGLE = ITEMS.register("cherryswordjungle", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Each sword here passes the int 2 where SwordItem expects an int damage modifier. The float
     * -2.4F goes to the attack speed modifier slot.
     */
    public static final RegistryObject<Item> CHERRY_SWORD_MANGROVE = ITEMS.register("cherryswordmangrove", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_OAK = ITEMS.register("cherryswordoak", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD_SPRUCE = ITEMS.register("cherryswordspruce", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This is the last cherry wooden sword, finishing the eleven that share CHERRYWOOD.
     */
    public static final RegistryObject<Item> CHERRY_SWORD_WARPED = ITEMS.register("cherryswordwarped", () -> new WoodenSwords(ModItemTier.CHERRYWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * The cherry metal swords follow the shared 3/2/4/5/6 pattern. Because every block repeats
     * these literals, a search for "ModItemTier.STONE, 3" finds every stone sword.
     */
    public static final RegistryObject<Item> CHERRY_STONE_SWORD = ITEMS.register("cherrystonesword", () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_GOLD_SWORD = ITEMS.register("cherrygoldsword", () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    /**
     * The -2.4F speed gives 4.0 - 2.4 = 1.6 attacks per second, the same as the wooden cherry
     * swords.
     */
    public static final RegistryObject<Item> CHERRY_IRON_SWORD = ITEMS.register("cherryironsword", () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_DIAMOND_SWORD = ITEMS.register("cherrydiamondsword", () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * Netherite's 6 is the highest sword modifier in the class, and the final damage still depends
     * on NETHERITE's bonus.
     */
    public static final RegistryObject<Item> CHERRY_NETHERITE_SWORD = ITEMS.register("cherrynetheritesword", () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));
    //Crimson Swords
    public static final RegistryObject<Item> CRIMSON_SWORD_ACACIA = ITEMS.register("crimsonswordacacia", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The crimson wooden swords pass CRIMSONWOOD, keeping the same 2 and -2.4F as every other
     * wood.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD_BAMBOO = ITEMS.register("crimsonswordbamboo", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_BIRCH = ITEMS.register("crimsonswordbirch", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_CHERRY = ITEMS.register("crimsonswordcherry", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));

    /**
     * "crimsonsword" takes crimson's own slot, after cherry and before darkoak, in the
     * alphabetical order.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD = ITEMS.register("crimsonsword", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_DARKOAK = ITEMS.register("crimsonsworddarkoak", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_JUNGLE = ITEMS.register("crimsonswordjungle", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The mangrove suffix changes only the id, "crimsonswordmangrove". The item object is built
     * exactly like the other crimson wooden swords.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD_MANGROVE = ITEMS.register("crimsonswordmangrove", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_OAK = ITEMS.register("crimsonswordoak", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD_SPRUCE = ITEMS.register("crimsonswordspruce", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This closes the crimson wooden block. The stone crimson sword follows the same
     * register-then-lambda layout, split across two lines.
     */
    public static final RegistryObject<Item> CRIMSON_SWORD_WARPED = ITEMS.register("crimsonswordwarped", () -> new WoodenSwords(ModItemTier.CRIMSONWOOD, 2, -2.4F, new Item.Properties()));


    // Crimson Swords
    public static final RegistryObject<Item> CRIMSON_STONE_SWORD = ITEMS.register("crimsonstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    /**
     * Splitting the call across two lines is formatting only. The lambda and its arguments behave
     * as in the one-line entries above.
     */
    public static final RegistryObject<Item> CRIMSON_GOLD_SWORD = ITEMS.register("crimsongoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_IRON_SWORD = ITEMS.register("crimsonironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    /**
     * Diamond again passes 5. A change here affects only the crimson diamond sword, since each
     * wood has its own diamond sword entry.
     */
    public static final RegistryObject<Item> CRIMSON_DIAMOND_SWORD = ITEMS.register("crimsondiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * This netherite sword also routes its properties through m_41486_(), like every other
     * netherite sword in the class.
     */
    public static final RegistryObject<Item> CRIMSON_NETHERITE_SWORD = ITEMS.register("crimsonnetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Darkoak Swords
    public static final RegistryObject<Item> DARKOAK_SWORD_ACACIA = ITEMS.register("darkoakswordacacia",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The dark oak wooden swords all use DARKOAKWOOD. The bamboo-suffixed one here has the same
     * 1.6 swing speed as every sword in the file.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD_BAMBOO = ITEMS.register("darkoakswordbamboo",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_BIRCH = ITEMS.register("darkoakswordbirch",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_CHERRY = ITEMS.register("darkoakswordcherry",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SWORD_CRIMSON = ITEMS.register("darkoakswordcrimson",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * "darkoaksword" is the plain id. Its slot comes after the crimson suffix and before jungle.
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
    /**
     * This closes the dark oak wooden block. No blank line separates it from the metal swords
     * below, but the pattern does not change.
     */
    public static final RegistryObject<Item> DARKOAK_SWORD_WARPED = ITEMS.register("darkoakswordwarped",
            () -> new WoodenSwords(ModItemTier.DARKOAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The stone modifier 3 applies here. The dark oak stone sword and the acacia stone sword are
     * stat-identical.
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
     * m_41486_() is applied here too, keeping the netherite swords consistent across woods.
     */
    public static final RegistryObject<Item> DARKOAK_NETHERITE_SWORD = ITEMS.register("darkoaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Jungle Swords
    public static final RegistryObject<Item> JUNGLE_SWORD_ACACIA = ITEMS.register("jungleswordacacia",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The jungle wooden swords pass JUNGLEWOOD. Its durability value, via the tier, sets how many
     * hits these eleven swords take before breaking.
     */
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
    /**
     * "junglesword" sits after the darkoak-suffixed variant, in jungle's alphabetical slot.
     */
    public static final RegistryObject<Item> JUNGLE_SWORD = ITEMS.register("junglesword",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_MANGROVE = ITEMS.register("jungleswordmangrove",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_OAK = ITEMS.register("jungleswordoak",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD_SPRUCE = ITEMS.register("jungleswordspruce",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This is the last jungle wooden sword. All eleven share JUNGLEWOOD, 2 and -2.4F.
     */
    public static final RegistryObject<Item> JUNGLE_SWORD_WARPED = ITEMS.register("jungleswordwarped",
            () -> new WoodenSwords(ModItemTier.JUNGLEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The metal jungle swords begin. Stone is listed first, then gold, iron, diamond and
     * netherite, the same order as in every wood block.
     */
    public static final RegistryObject<Item> JUNGLE_STONE_SWORD = ITEMS.register("junglestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_GOLD_SWORD = ITEMS.register("junglegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_IRON_SWORD = ITEMS.register("jungleironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_DIAMOND_SWORD = ITEMS.register("junglediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * Netherite, with m_41486_(), closes the jungle swords.
     */
    public static final RegistryObject<Item> JUNGLE_NETHERITE_SWORD = ITEMS.register("junglenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Mangrove Swords
    public static final RegistryObject<Item> MANGROVE_SWORD_ACACIA = ITEMS.register("mangroveswordacacia",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The mangrove wooden swords use MANGROVEWOOD. Swapping this constant for another wood's would
     * change the stats of all eleven without changing any id.
     */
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
    /**
     * "mangrovesword" comes after the jungle-suffixed one and before oak.
     */
    public static final RegistryObject<Item> MANGROVE_SWORD = ITEMS.register("mangrovesword",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_OAK = ITEMS.register("mangroveswordoak",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD_SPRUCE = ITEMS.register("mangroveswordspruce",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This closes the mangrove wooden block, ending on the warped suffix like every block.
     */
    public static final RegistryObject<Item> MANGROVE_SWORD_WARPED = ITEMS.register("mangroveswordwarped",
            () -> new WoodenSwords(ModItemTier.MANGROVEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * Stone mangrove sword: damage is 3 plus STONE's bonus, and speed is 1.6 swings per second.
     */
    public static final RegistryObject<Item> MANGROVE_STONE_SWORD = ITEMS.register("mangrovestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_GOLD_SWORD = ITEMS.register("mangrovegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_IRON_SWORD = ITEMS.register("mangroveironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_DIAMOND_SWORD = ITEMS.register("mangrovediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * The mangrove netherite sword also chains m_41486_().
     */
    public static final RegistryObject<Item> MANGROVE_NETHERITE_SWORD = ITEMS.register("mangrovenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Oak Swords
    public static final RegistryObject<Item> OAK_SWORD_ACACIA = ITEMS.register("oakswordacacia",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The oak wooden swords use OAKWOOD. The block lists ten suffixed variants plus "oaksword",
     * which sits after the mangrove-suffixed one.
     */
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
    /**
     * "oaksword" is the plain oak id. A field named OAK_SWORD_OAK does not exist, since the
     * matching wood never appears as a suffix.
     */
    public static final RegistryObject<Item> OAK_SWORD = ITEMS.register("oaksword",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SWORD_SPRUCE = ITEMS.register("oakswordspruce",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This closes the oak wooden block with the warped-suffixed sword.
     */
    public static final RegistryObject<Item> OAK_SWORD_WARPED = ITEMS.register("oakswordwarped",
            () -> new WoodenSwords(ModItemTier.OAKWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The oak metal swords follow. Every wood block has these same five SwordItem calls.
     */
    public static final RegistryObject<Item> OAK_STONE_SWORD = ITEMS.register("oakstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_GOLD_SWORD = ITEMS.register("oakgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_IRON_SWORD = ITEMS.register("oakironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_DIAMOND_SWORD = ITEMS.register("oakdiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));
    /**
     * Oak netherite with m_41486_() completes the oak swords.
     */
    public static final RegistryObject<Item> OAK_NETHERITE_SWORD = ITEMS.register("oaknetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_()));

    // Spruce Swords
    public static final RegistryObject<Item> SPRUCE_SWORD_ACACIA = ITEMS.register("spruceswordacacia",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The spruce wooden swords use SPRUCEWOOD.
     */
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
    /**
     * "sprucesword" sits between the oak suffix and the warped suffix, spruce's alphabetical slot.
     */
    public static final RegistryObject<Item> SPRUCE_SWORD = ITEMS.register("sprucesword",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * This is the last spruce wooden sword. Spruce is second-to-last in the wood order, so the
     * warped suffix is the only one after the plain sword.
     */
    public static final RegistryObject<Item> SPRUCE_SWORD_WARPED = ITEMS.register("spruceswordwarped",
            () -> new WoodenSwords(ModItemTier.SPRUCEWOOD, 2, -2.4F, new Item.Properties()));
    /**
     * The spruce metal swords begin with stone at modifier 3.
     */
    public static final RegistryObject<Item> SPRUCE_STONE_SWORD = ITEMS.register("sprucestonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_GOLD_SWORD = ITEMS.register("sprucegoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_IRON_SWORD = ITEMS.register("spruceironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4F, new Item.Properties()));
    /**
     * Spruce diamond sword: modifier 5 and 1.6 swings per second.
     */
    public static final RegistryObject<Item> SPRUCE_DIAMOND_SWORD = ITEMS.register("sprucediamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4F, new Item.Properties()));



    /**
     * The lowercase f in -2.4f is the same float literal as -2.4F. The casing of the suffix makes
     * no difference to the value passed.
     */
    public static final RegistryObject<Item> SPRUCE_NETHERITE_SWORD = ITEMS.register("sprucenetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f, new Item.Properties().m_41486_()));

    /**
     * The warped wooden swords pass WARPEDWOOD. Warped is last in the order, so its block has ten
     * suffixed swords first and the plain one at the end.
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
    /**
     * The darkoak suffix here still gives WARPEDWOOD stats. Only "warpedsworddarkoak" tells it
     * apart.
     */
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
     * "warpedsword" is the final wooden sword of the file.
     */
    public static final RegistryObject<Item> WARPED_SWORD = ITEMS.register("warpedsword",
            () -> new WoodenSwords(ModItemTier.WARPEDWOOD, 2, -2.4f, new Item.Properties()));

    /**
     * The warped metal swords are separated by blank lines, a layout difference only. The values
     * still follow 3/2/4/5/6 at -2.4f.
     */
    public static final RegistryObject<Item> WARPED_STONE_SWORD = ITEMS.register("warpedstonesword",
            () -> new SwordItem(ModItemTier.STONE, 3, -2.4f, new Item.Properties()));

    /**
     * Gold's 2 here matches the gold sword in every other wood.
     */
    public static final RegistryObject<Item> WARPED_GOLD_SWORD = ITEMS.register("warpedgoldsword",
            () -> new SwordItem(ModItemTier.GOLD, 2, -2.4f, new Item.Properties()));

    /**
     * Iron's 4 plus IRON's bonus is the stored damage, and the tooltip adds 1.
     */
    public static final RegistryObject<Item> WARPED_IRON_SWORD = ITEMS.register("warpedironsword",
            () -> new SwordItem(ModItemTier.IRON, 4, -2.4f, new Item.Properties()));

    /**
     * The warped diamond sword passes modifier 5.
     */
    public static final RegistryObject<Item> WARPED_DIAMOND_SWORD = ITEMS.register("warpeddiamondsword",
            () -> new SwordItem(ModItemTier.DIAMOND, 5, -2.4f, new Item.Properties()));

    /**
     * This last netherite sword ends the sword section. Axes start next and use AxeItem's float
     * damage modifier.
     */
    public static final RegistryObject<Item> WARPED_NETHERITE_SWORD = ITEMS.register("warpednetheritesword",
            () -> new SwordItem(ModItemTier.NETHERITE, 6, -2.4f, new Item.Properties().m_41486_()));

    /**
     * The wooden axes pass a float damage modifier 5.0f and speed -3.2f to WoodenAxes. With the
     * base attack speed 4.0, -3.2f leaves 0.8 swings per second, half the swords' 1.6.
     */
    public static final RegistryObject<Item> ACACIA_AXE = ITEMS.register("acaciaaxe",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    /**
     * The acacia axes share ACACIAWOOD with the acacia swords and pickaxes, so one tier change
     * reaches all three tool kinds. The shovels are the exception, using a separate ACACIAWOODS
     * constant.
     */
    public static final RegistryObject<Item> ACACIA_AXE_BAMBOO = ITEMS.register("acaciaaxebamboo",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_BIRCH = ITEMS.register("acaciaaxebirch",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_CHERRY = ITEMS.register("acaciaaxecherry",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_CRIMSON = ITEMS.register("acaciaaxecrimson",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));
    /**
     * Each acacia wooden axe differs only by id. The constructor sees the same three values for
     * all eleven.
     */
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
    /**
     * This is the last acacia wooden axe. The metal axes next use AxeItem with their own damage
     * and speed per material.
     */
    public static final RegistryObject<Item> ACACIA_AXE_WARPED = ITEMS.register("acaciaaxewarped",
            () -> new WoodenAxes(ModItemTier.ACACIAWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * The field name puts the material after the tool, ACACIA_AXE_STONE, but the id puts it
     * before, "acaciastoneaxe". Search by id and by field separately. Stone gets 7.0f damage at
     * -3.2f, so 0.8 swings per second.
     */
    public static final RegistryObject<Item> ACACIA_AXE_STONE = ITEMS.register("acaciastoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    /**
     * Gold gets 5.0f at -3f. Speed is 4.0 - 3.0 = 1.0 swings per second, faster than the stone
     * axe's 0.8.
     */
    public static final RegistryObject<Item> ACACIA_AXE_GOLD = ITEMS.register("acaciagoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    /**
     * Iron gets 7.0f at -3.1f, giving 0.9 swings per second, between stone and gold.
     */
    public static final RegistryObject<Item> ACACIA_AXE_IRON = ITEMS.register("acaciaironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    /**
     * Diamond gets 7.0f at -3f, so 1.0 swings per second. Its damage differs from iron's only
     * through DIAMOND's bonus, since both pass 7.
     */
    public static final RegistryObject<Item> ACACIA_AXE_DIAMOND = ITEMS.register("acaciadiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    /**
     * Netherite gets 8.0f at -3f. The final damage is 8 plus NETHERITE's bonus, and the tooltip
     * adds the base 1.
     */
    public static final RegistryObject<Item> ACACIA_AXE_NETHERITE = ITEMS.register("acacianetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * The bamboo wooden axes use BAMBOOWOOD with the same 5.0f and -3.2f as every wooden axe.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_ACACIA = ITEMS.register("bambooaxeacacia",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));
    /**
     * "bambooaxe" is the plain id, second in the block after the acacia suffix.
     */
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
    /**
     * This closes the bamboo wooden axes.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_WARPED = ITEMS.register("bambooaxewarped",
            () -> new WoodenAxes(ModItemTier.BAMBOOWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * As plain AxeItem, the metal bamboo axes keep the vanilla axe's right-click actions on
     * blocks, such as stripping logs.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_STONE = ITEMS.register("bamboostoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_GOLD = ITEMS.register("bamboogoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    /**
     * The -3.1f of iron is the only axe speed ending in .1, which gives 0.9 swings per second.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_IRON = ITEMS.register("bambooironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_AXE_DIAMOND = ITEMS.register("bamboodiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    /**
     * The netherite axe uses a bare Item.Properties, unlike the netherite swords.
     */
    public static final RegistryObject<Item> BAMBOO_AXE_NETHERITE = ITEMS.register("bamboonetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * The birch wooden axes use BIRCHWOOD.
     */
    public static final RegistryObject<Item> BIRCH_AXE_ACACIA = ITEMS.register("birchaxeacacia",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_BAMBOO = ITEMS.register("birchaxebamboo",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));
    /**
     * "birchaxe" sits third, after the acacia and bamboo suffixes.
     */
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
    /**
     * This closes the birch wooden axes with the warped suffix.
     */
    public static final RegistryObject<Item> BIRCH_AXE_WARPED = ITEMS.register("birchaxewarped",
            () -> new WoodenAxes(ModItemTier.BIRCHWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * The metal birch axes reuse the same numbers as every wood: 7/-3.2, 5/-3, 7/-3.1, 7/-3, 8/-3.
     */
    public static final RegistryObject<Item> BIRCH_AXE_STONE = ITEMS.register("birchstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_GOLD = ITEMS.register("birchgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    /**
     * Iron birch axe: 7 plus IRON's bonus in damage, 0.9 swings per second.
     */
    public static final RegistryObject<Item> BIRCH_AXE_IRON = ITEMS.register("birchironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_AXE_DIAMOND = ITEMS.register("birchdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    /**
     * The netherite birch axe closes the birch axes.
     */
    public static final RegistryObject<Item> BIRCH_AXE_NETHERITE = ITEMS.register("birchnetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * The cherry wooden axes use CHERRYWOOD. Mining speed on axe-effective blocks comes from that
     * tier's speed value, since AxeItem and any subclass read it from the tier.
     */
    public static final RegistryObject<Item> CHERRY_AXE_ACACIA = ITEMS.register("cherryaxeacacia",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_BAMBOO = ITEMS.register("cherryaxebamboo",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_BIRCH = ITEMS.register("cherryaxebirch",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));
    /**
     * "cherryaxe" is in cherry's slot, after the birch suffix.
     */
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
    /**
     * This is the last cherry wooden axe.
     */
    public static final RegistryObject<Item> CHERRY_AXE_WARPED = ITEMS.register("cherryaxewarped",
            () -> new WoodenAxes(ModItemTier.CHERRYWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * Stone cherry axe: 7.0f at -3.2f.
     */
    public static final RegistryObject<Item> CHERRY_AXE_STONE = ITEMS.register("cherrystoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_GOLD = ITEMS.register("cherrygoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5.0f, -3f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_IRON = ITEMS.register("cherryironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7.0f, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_AXE_DIAMOND = ITEMS.register("cherrydiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7.0f, -3f, new Item.Properties()));

    /**
     * Netherite cherry axe: 8.0f at -3f.
     */
    public static final RegistryObject<Item> CHERRY_AXE_NETHERITE = ITEMS.register("cherrynetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8.0f, -3f, new Item.Properties()));

    /**
     * The crimson axes switch to writing 5.0f, and from the next entry just 5. The int literal 5
     * widens to 5.0f where a float is expected, so both forms pass the same value.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_ACACIA = ITEMS.register("crimsonaxeacacia",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5.0f, -3.2f, new Item.Properties()));

    /**
     * The int 5 is converted to float by Java's widening rule before reaching the constructor. No
     * behaviour changes versus 5.0f.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_BAMBOO = ITEMS.register("crimsonaxebamboo",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_BIRCH = ITEMS.register("crimsonaxebirch",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_CHERRY = ITEMS.register("crimsonaxecherry",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * "crimsonaxe" takes crimson's slot, after the cherry suffix.
     */
    public static final RegistryObject<Item> CRIMSON_AXE = ITEMS.register("crimsonaxe",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_DARKOAK = ITEMS.register("crimsonaxedarkoak",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_JUNGLE = ITEMS.register("crimsonaxejungle",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_MANGROVE = ITEMS.register("crimsonaxemangrove",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_OAK = ITEMS.register("crimsonaxeoak",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_SPRUCE = ITEMS.register("crimsonaxespruce",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * This closes the crimson wooden axes.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_WARPED = ITEMS.register("crimsonaxewarped",
            () -> new WoodenAxes(ModItemTier.CRIMSONWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The int 7 here likewise widens to 7.0f, the same stone value as elsewhere.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_STONE = ITEMS.register("crimsonstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    /**
     * -3.0f and -3f are the same float. Both give 1.0 swings per second.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_GOLD = ITEMS.register("crimsongoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_IRON = ITEMS.register("crimsonironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_AXE_DIAMOND = ITEMS.register("crimsondiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * The int 8 widens to 8.0f for the crimson netherite axe.
     */
    public static final RegistryObject<Item> CRIMSON_AXE_NETHERITE = ITEMS.register("crimsonnetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The dark oak wooden axes use DARKOAKWOOD with 5 and -3.2f.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_ACACIA = ITEMS.register("darkoakaxeacacia",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_BAMBOO = ITEMS.register("darkoakaxebamboo",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_BIRCH = ITEMS.register("darkoakaxebirch",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_CHERRY = ITEMS.register("darkoakaxecherry",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_CRIMSON = ITEMS.register("darkoakaxecrimson",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * "darkoakaxe" sits after the crimson-suffixed axe.
     */
    public static final RegistryObject<Item> DARKOAK_AXE = ITEMS.register("darkoakaxe",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_JUNGLE = ITEMS.register("darkoakaxejungle",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_MANGROVE = ITEMS.register("darkoakaxemangrove",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_OAK = ITEMS.register("darkoakaxeoak",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_SPRUCE = ITEMS.register("darkoakaxespruce",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * This closes the dark oak wooden axes.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_WARPED = ITEMS.register("darkoakaxewarped",
            () -> new WoodenAxes(ModItemTier.DARKOAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The dark oak metal axes start with stone at 7 and -3.2f.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_STONE = ITEMS.register("darkoakstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_GOLD = ITEMS.register("darkoakgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_IRON = ITEMS.register("darkoakironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> DARKOAK_AXE_DIAMOND = ITEMS.register("darkoakdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * The dark oak netherite axe is 8 at -3.0f.
     */
    public static final RegistryObject<Item> DARKOAK_AXE_NETHERITE = ITEMS.register("darkoaknetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The jungle wooden axes use JUNGLEWOOD.
     */
    public static final RegistryObject<Item> JUNGLE_AXE_ACACIA = ITEMS.register("jungleaxeacacia",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_BAMBOO = ITEMS.register("jungleaxebamboo",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_BIRCH = ITEMS.register("jungleaxebirch",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_CHERRY = ITEMS.register("jungleaxecherry",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_CRIMSON = ITEMS.register("jungleaxecrimson",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_DARKOAK = ITEMS.register("jungleaxedarkoak",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * "jungleaxe" is the plain jungle id.
     */
    public static final RegistryObject<Item> JUNGLE_AXE = ITEMS.register("jungleaxe",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_MANGROVE = ITEMS.register("jungleaxemangrove",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_OAK = ITEMS.register("jungleaxeoak",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_SPRUCE = ITEMS.register("jungleaxespruce",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * This closes the jungle wooden axes.
     */
    public static final RegistryObject<Item> JUNGLE_AXE_WARPED = ITEMS.register("jungleaxewarped",
            () -> new WoodenAxes(ModItemTier.JUNGLEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * Jungle stone axe: 0.8 swings per second.
     */
    public static final RegistryObject<Item> JUNGLE_AXE_STONE = ITEMS.register("junglestoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_GOLD = ITEMS.register("junglegoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_IRON = ITEMS.register("jungleironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_AXE_DIAMOND = ITEMS.register("junglediamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * Jungle netherite axe: 1.0 swings per second.
     */
    public static final RegistryObject<Item> JUNGLE_AXE_NETHERITE = ITEMS.register("junglenetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The mangrove wooden axes use MANGROVEWOOD.
     */
    public static final RegistryObject<Item> MANGROVE_AXE_ACACIA = ITEMS.register("mangroveaxeacacia",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_BAMBOO = ITEMS.register("mangroveaxebamboo",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_BIRCH = ITEMS.register("mangroveaxebirch",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_CHERRY = ITEMS.register("mangroveaxecherry",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_CRIMSON = ITEMS.register("mangroveaxecrimson",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_DARKOAK = ITEMS.register("mangroveaxedarkoak",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_JUNGLE = ITEMS.register("mangroveaxejungle",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * "mangroveaxe" is the plain mangrove id, after the jungle suffix.
     */
    public static final RegistryObject<Item> MANGROVE_AXE = ITEMS.register("mangroveaxe",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_OAK = ITEMS.register("mangroveaxeoak",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_SPRUCE = ITEMS.register("mangroveaxespruce",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * This closes the mangrove wooden axes.
     */
    public static final RegistryObject<Item> MANGROVE_AXE_WARPED = ITEMS.register("mangroveaxewarped",
            () -> new WoodenAxes(ModItemTier.MANGROVEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * The metal mangrove axes repeat the shared per-material values.
     */
    public static final RegistryObject<Item> MANGROVE_AXE_STONE = ITEMS.register("mangrovestoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_GOLD = ITEMS.register("mangrovegoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_IRON = ITEMS.register("mangroveironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_AXE_DIAMOND = ITEMS.register("mangrovediamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * The mangrove netherite axe closes the block.
     */
    public static final RegistryObject<Item> MANGROVE_AXE_NETHERITE = ITEMS.register("mangrovenetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The oak wooden axes use OAKWOOD.
     */
    public static final RegistryObject<Item> OAK_AXE_ACACIA = ITEMS.register("oakaxeacacia",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_BAMBOO = ITEMS.register("oakaxebamboo",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_BIRCH = ITEMS.register("oakaxebirch",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_CHERRY = ITEMS.register("oakaxecherry",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_CRIMSON = ITEMS.register("oakaxecrimson",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_DARKOAK = ITEMS.register("oakaxedarkoak",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_JUNGLE = ITEMS.register("oakaxejungle",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_MANGROVE = ITEMS.register("oakaxemangrove",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * "oakaxe" comes after the mangrove suffix.
     */
    public static final RegistryObject<Item> OAK_AXE = ITEMS.register("oakaxe",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_SPRUCE = ITEMS.register("oakaxespruce",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * This closes the oak wooden axes.
     */
    public static final RegistryObject<Item> OAK_AXE_WARPED = ITEMS.register("oakaxewarped",
            () -> new WoodenAxes(ModItemTier.OAKWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * Oak stone axe: 7 at -3.2f.
     */
    public static final RegistryObject<Item> OAK_AXE_STONE = ITEMS.register("oakstoneaxe",
            () -> new AxeItem(ModItemTier.STONE, 7, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_GOLD = ITEMS.register("oakgoldaxe",
            () -> new AxeItem(ModItemTier.GOLD, 5, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_IRON = ITEMS.register("oakironaxe",
            () -> new AxeItem(ModItemTier.IRON, 7, -3.1f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_AXE_DIAMOND = ITEMS.register("oakdiamondaxe",
            () -> new AxeItem(ModItemTier.DIAMOND, 7, -3.0f, new Item.Properties()));

    /**
     * Oak netherite axe: 8 at -3.0f.
     */
    public static final RegistryObject<Item> OAK_AXE_NETHERITE = ITEMS.register("oaknetheriteaxe",
            () -> new AxeItem(ModItemTier.NETHERITE, 8, -3.0f, new Item.Properties()));

    /**
     * The spruce wooden axes use SPRUCEWOOD.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_ACACIA = ITEMS.register("spruceaxeacacia",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_AXE_BAMBOO = ITEMS.register("spruceaxebamboo",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));

    /**
     * These spruce axes are written as two-line calls. The cherry-suffixed axe below switches to a
     * chained ".register" layout with the same meaning.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_BIRCH = ITEMS.register("spruceaxebirch",
            () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5, -3.2f, new Item.Properties()));


    /* *********************************************** Spruce Axe *************************************************** */
    public static final RegistryObject<Item> SPRUCE_AXE_CHERRY = ITEMS
            .register("spruceaxecherry", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * Breaking the chain as ITEMS then .register on the next line is still one expression. The
     * values 5.0F and -3.2F match the other wooden axes.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_CRIMSON = ITEMS
            .register("spruceaxecrimson", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_DARKOAK = ITEMS
            .register("spruceaxedarkoak", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_JUNGLE = ITEMS
            .register("spruceaxejungle", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_MANGROVE = ITEMS
            .register("spruceaxemangrove", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_OAK = ITEMS
            .register("spruceaxeoak", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * "spruceaxe" sits after the oak suffix and before warped.
     */
    public static final RegistryObject<Item> SPRUCE_AXE = ITEMS
            .register("spruceaxe", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_WARPED = ITEMS
            .register("spruceaxewarped", () -> new WoodenAxes(ModItemTier.SPRUCEWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * The spruce metal axes are written one per line. Stone is still 7.0F at -3.2F.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_STONE = ITEMS.register("sprucestoneaxe", () -> new AxeItem(ModItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_GOLD = ITEMS.register("sprucegoldaxe", () -> new AxeItem(ModItemTier.GOLD, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_IRON = ITEMS.register("spruceironaxe", () -> new AxeItem(ModItemTier.IRON, 7.0F, -3.1F, new Item.Properties()));
    /**
     * Diamond spruce axe: 7.0F at -3.0F, giving 1.0 swings per second.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_DIAMOND = ITEMS.register("sprucediamondaxe", () -> new AxeItem(ModItemTier.DIAMOND, 7.0F, -3.0F, new Item.Properties()));
    /**
     * Spruce netherite axe: 8.0F at -3.0F.
     */
    public static final RegistryObject<Item> SPRUCE_AXE_NETHERITE = ITEMS
            .register("sprucenetheriteaxe", () -> new AxeItem(ModItemTier.NETHERITE, 8.0F, -3.0F, new Item.Properties()));

    /* *********************************************** Warped Axe **************************************************** */
    public static final RegistryObject<Item> WARPED_AXE_ACACIA = ITEMS
            .register("warpedaxeacacia", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * The warped wooden axes use WARPEDWOOD.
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
    /**
     * "warpedaxe" is the last wooden axe.
     */
    public static final RegistryObject<Item> WARPED_AXE = ITEMS
            .register("warpedaxe", () -> new WoodenAxes(ModItemTier.WARPEDWOOD, 5.0F, -3.2F, new Item.Properties()));
    /**
     * Warped stone axe: 7.0F, 0.8 swings per second.
     */
    public static final RegistryObject<Item> WARPED_AXE_STONE = ITEMS.register("warpedstoneaxe", () -> new AxeItem(ModItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_GOLD = ITEMS.register("warpedgoldaxe", () -> new AxeItem(ModItemTier.GOLD, 5.0F, -3.0F, new Item.Properties()));
    /**
     * Warped iron axe: 7.0F at -3.1F, 0.9 swings per second.
     */
    public static final RegistryObject<Item> WARPED_AXE_IRON = ITEMS.register("warpedironaxe", () -> new AxeItem(ModItemTier.IRON, 7.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE_DIAMOND = ITEMS
            .register("warpeddiamondaxe", () -> new AxeItem(ModItemTier.DIAMOND, 7.0F, -3.0F, new Item.Properties()));
    /**
     * This last netherite axe ends the axe section. The pickaxes next pass an int damage modifier.
     */
    public static final RegistryObject<Item> WARPED_AXE_NETHERITE = ITEMS
            .register("warpednetheriteaxe", () -> new AxeItem(ModItemTier.NETHERITE, 8.0F, -3.0F, new Item.Properties()));

    /* *********************************************** Acacia Pickaxe *************************************************** */

    public static final RegistryObject<Item> ACACIA_PICKAXE =
            ITEMS.register("acaciapickaxe", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The wooden pickaxes pass an int modifier 0 and speed -2.8F. Speed works out to 4.0 - 2.8 =
     * 1.2 swings per second, and damage is 0 plus ACACIAWOOD's bonus.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_BAMBOO =
            ITEMS.register("acaciapickaxebamboo", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_BIRCH =
            ITEMS.register("acaciapickaxebirch", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_CHERRY =
            ITEMS.register("acaciapickaxecherry", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_CRIMSON =
            ITEMS.register("acaciapickaxecrimson", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * These acacia pickaxes share ACACIAWOOD with the acacia swords and axes. The tier's level
     * decides which pickaxe-mineable blocks drop items when broken.
     */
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
    /**
     * This is the last acacia wooden pickaxe.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_WARPED =
            ITEMS.register("acaciapickaxewarped", () -> new WoodenPickaxes(ModItemTier.ACACIAWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * Metal pickaxe modifiers run 1, 0, 2, 3, 4 for stone, gold, iron, diamond and netherite, all
     * at -2.8F. Stone is 1 plus STONE's bonus.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_STONE = ITEMS.register("acaciastonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * Gold takes 0, the same as the wooden pickaxes.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_GOLD = ITEMS.register("acaciagoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    /**
     * Iron takes 2, so iron pickaxe damage is 2 plus IRON's bonus.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_IRON = ITEMS.register("acaciaironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE_DIAMOND =
            ITEMS.register("acaciadiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * The netherite pickaxe takes 4 with a bare Item.Properties.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_NETHERITE =
            ITEMS.register("acacianetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Bamboo Pickaxe *************************************************** */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_ACACIA = ITEMS
            .register("bamboopickaxeacacia", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * "bamboopickaxe" follows the acacia-suffixed pickaxe in bamboo's slot.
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
    /**
     * This closes the bamboo wooden pickaxes.
     */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_WARPED =
            ITEMS.register("bamboopickaxewarped", () -> new WoodenPickaxes(ModItemTier.BAMBOOWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The bamboo metal pickaxes reuse 1/0/2/3/4 at -2.8F.
     */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_STONE = ITEMS.register("bamboostonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_GOLD = ITEMS.register("bamboogoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_IRON = ITEMS.register("bambooironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE_DIAMOND =
            ITEMS.register("bamboodiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * Bamboo netherite pickaxe: modifier 4, 1.2 swings per second.
     */
    public static final RegistryObject<Item> BAMBOO_PICKAXE_NETHERITE =
            ITEMS.register("bamboonetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Birch Pickaxe *************************************************** */
    public static final RegistryObject<Item> BIRCH_PICKAXE_ACACIA = ITEMS
            .register("birchpickaxeacacia", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The birch wooden pickaxes use BIRCHWOOD.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_BAMBOO =
            ITEMS.register("birchpickaxebamboo", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * "birchpickaxe" takes birch's slot, third in the block.
     */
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
    /**
     * This closes the birch wooden pickaxes.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_WARPED =
            ITEMS.register("birchpickaxewarped", () -> new WoodenPickaxes(ModItemTier.BIRCHWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The birch metal pickaxes start with stone at 1.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_STONE = ITEMS.register("birchstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_GOLD = ITEMS.register("birchgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_IRON = ITEMS.register("birchironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE_DIAMOND =
            ITEMS.register("birchdiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * The birch netherite pickaxe closes the block.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_NETHERITE =
            ITEMS.register("birchnetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));
/* *********************************************** Cherry Pickaxe *************************************************** */
    public static final RegistryObject<Item> CHERRY_PICKAXE_ACACIA = ITEMS
            .register("cherrypickaxeacacia", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The cherry wooden pickaxes use CHERRYWOOD.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_BAMBOO =
            ITEMS.register("cherrypickaxebamboo", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_BIRCH =
            ITEMS.register("cherrypickaxebirch", () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 0, -2.8F, new Item.Properties()));

    /**
     * From here the damage is written as 00. In Java a leading zero makes an octal literal, and 00
     * is still 0, so the value is unchanged.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE = ITEMS.register("cherrypickaxe",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_CRIMSON = ITEMS.register("cherrypickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_DARKOAK = ITEMS.register("cherrypickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_JUNGLE = ITEMS.register("cherrypickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_MANGROVE = ITEMS.register("cherrypickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_OAK = ITEMS.register("cherrypickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_SPRUCE = ITEMS.register("cherrypickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * This closes the cherry wooden pickaxes. Each of them passes octal 00, which equals 0.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_WARPED = ITEMS.register("cherrypickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.CHERRYWOOD, 00, -2.8f, new Item.Properties()));

    /**
     * Octal literals 01 through 04 equal decimal 1 through 4, so these match the other metal
     * pickaxes. The digits 8 and 9 are illegal in octal, so writing 08 would not compile, and 010
     * would mean 8.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_STONE = ITEMS.register("cherrystonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_GOLD = ITEMS.register("cherrygoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    /**
     * 02 is octal for 2, iron's usual pickaxe modifier.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_IRON = ITEMS.register("cherryironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE_DIAMOND = ITEMS.register("cherrydiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    /**
     * 04 is octal for 4, the netherite modifier.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_NETHERITE = ITEMS.register("cherrynetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));


    /**
     * The crimson wooden pickaxes use CRIMSONWOOD with 00, that is 0, and -2.8f.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE_ACACIA = ITEMS.register("crimsonpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_BAMBOO = ITEMS.register("crimsonpickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_BIRCH = ITEMS.register("crimsonpickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_CHERRY = ITEMS.register("crimsonpickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));


    /**
     * "crimsonpickaxe" comes after the cherry suffix.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE = ITEMS.register("crimsonpickaxe",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_DARKOAK = ITEMS.register("crimsonpickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_JUNGLE = ITEMS.register("crimsonpickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_MANGROVE = ITEMS.register("crimsonpickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_OAK = ITEMS.register("crimsonpickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_SPRUCE = ITEMS.register("crimsonpickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * This closes the crimson wooden pickaxes.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE_WARPED = ITEMS.register("crimsonpickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.CRIMSONWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * Crimson stone pickaxe: 01 is 1.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE_STONE = ITEMS.register("crimsonstonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_GOLD = ITEMS.register("crimsongoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_IRON = ITEMS.register("crimsonironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE_DIAMOND = ITEMS.register("crimsondiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    /**
     * Crimson netherite pickaxe: 04 is 4.
     */
    public static final RegistryObject<Item> CRIMSON_PICKAXE_NETHERITE = ITEMS.register("crimsonnetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * The dark oak wooden pickaxes use DARKOAKWOOD.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE_ACACIA = ITEMS.register("darkoakpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_BAMBOO = ITEMS.register("darkoakpickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_BIRCH = ITEMS.register("darkoakpickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_CHERRY = ITEMS.register("darkoakpickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_CRIMSON = ITEMS.register("darkoakpickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));


    /**
     * "darkoakpickaxe" sits after the crimson suffix.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE = ITEMS.register("darkoakpickaxe",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_JUNGLE = ITEMS.register("darkoakpickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_MANGROVE = ITEMS.register("darkoakpickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_OAK = ITEMS.register("darkoakpickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_SPRUCE = ITEMS.register("darkoakpickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * This closes the dark oak wooden pickaxes.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE_WARPED = ITEMS.register("darkoakpickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.DARKOAKWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * The dark oak metal pickaxes use the octal-written 01/00/02/03/04, the same values as
     * 1/0/2/3/4.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE_STONE = ITEMS.register("darkoakstonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_GOLD = ITEMS.register("darkoakgoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_IRON = ITEMS.register("darkoakironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_PICKAXE_DIAMOND = ITEMS.register("darkoakdiamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    /**
     * The dark oak netherite pickaxe closes the block.
     */
    public static final RegistryObject<Item> DARKOAK_PICKAXE_NETHERITE = ITEMS.register("darkoaknetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * The jungle wooden pickaxes use JUNGLEWOOD.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_ACACIA = ITEMS.register("junglepickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_BAMBOO = ITEMS.register("junglepickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_BIRCH = ITEMS.register("junglepickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_CHERRY = ITEMS.register("junglepickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_CRIMSON = ITEMS.register("junglepickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_DARKOAK = ITEMS.register("junglepickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));

    /**
     * "junglepickaxe" is the plain jungle id.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE = ITEMS.register("junglepickaxe",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_MANGROVE = ITEMS.register("junglepickaxemangrove",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_OAK = ITEMS.register("junglepickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_SPRUCE = ITEMS.register("junglepickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * This closes the jungle wooden pickaxes.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_WARPED = ITEMS.register("junglepickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.JUNGLEWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * The jungle metal pickaxes start at 01, decimal 1.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_STONE = ITEMS.register("junglestonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_GOLD = ITEMS.register("junglegoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_IRON = ITEMS.register("jungleironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE_DIAMOND = ITEMS.register("junglediamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    /**
     * The jungle netherite pickaxe closes the block.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_NETHERITE = ITEMS.register("junglenetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * The mangrove wooden pickaxes use MANGROVEWOOD.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_ACACIA = ITEMS.register("mangrovepickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_BAMBOO = ITEMS.register("mangrovepickaxebamboo",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_BIRCH = ITEMS.register("mangrovepickaxebirch",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_CHERRY = ITEMS.register("mangrovepickaxecherry",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_CRIMSON = ITEMS.register("mangrovepickaxecrimson",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_DARKOAK = ITEMS.register("mangrovepickaxedarkoak",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_JUNGLE = ITEMS.register("mangrovepickaxejungle",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * "mangrovepickaxe" follows the jungle suffix.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE = ITEMS.register("mangrovepickaxe",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));


    /**
     * The oak suffix sets only the id "mangrovepickaxeoak". The tier is still MANGROVEWOOD.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_OAK = ITEMS.register("mangrovepickaxeoak",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));



    /**
     * The spruce-suffixed mangrove pickaxe has the same values as its siblings.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_SPRUCE = ITEMS.register("mangrovepickaxespruce",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_WARPED = ITEMS.register("mangrovepickaxewarped",
            () -> new WoodenPickaxes(ModItemTier.MANGROVEWOOD, 00, -2.8f, new Item.Properties()));
    /**
     * The mangrove metal pickaxes start with stone at 01.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_STONE = ITEMS.register("mangrovestonepickaxe",
            () -> new PickaxeItem(ModItemTier.STONE, 01, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_GOLD = ITEMS.register("mangrovegoldpickaxe",
            () -> new PickaxeItem(ModItemTier.GOLD, 00, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_IRON = ITEMS.register("mangroveironpickaxe",
            () -> new PickaxeItem(ModItemTier.IRON, 02, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE_DIAMOND = ITEMS.register("mangrovediamondpickaxe",
            () -> new PickaxeItem(ModItemTier.DIAMOND, 03, -2.8f, new Item.Properties()));
    /**
     * The mangrove netherite pickaxe closes the block.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_NETHERITE = ITEMS.register("mangrovenetheritepickaxe",
            () -> new PickaxeItem(ModItemTier.NETHERITE, 04, -2.8f, new Item.Properties()));



    /**
     * The oak wooden pickaxes use OAKWOOD. This first one writes 00, and the rest of the oak block
     * writes 0, the same value.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_ACACIA = ITEMS.register("oakpickaxeacacia",
            () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 00, -2.8f, new Item.Properties()));



//Oak wooden pickaxes

    public static final RegistryObject<Item> OAK_PICKAXE_BAMBOO = ITEMS.register("oakpickaxebamboo", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8f,new Item.Properties()));
    /**
     * The oak pickaxes switch to decimal 0 at -2.8F, the same numbers as the octal 00 entries
     * above.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_BIRCH = ITEMS.register("oakpickaxebirch", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_CHERRY = ITEMS.register("oakpickaxecherry", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_CRIMSON = ITEMS.register("oakpickaxecrimson", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F,  new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_DARKOAK = ITEMS.register("oakpickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_JUNGLE = ITEMS.register("oakpickaxejungle", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_MANGROVE = ITEMS.register("oakpickaxemangrove", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * "oakpickaxe" sits after the mangrove suffix.
     */
    public static final RegistryObject<Item> OAK_PICKAXE = ITEMS.register("oakpickaxe", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8f,new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_SPRUCE = ITEMS.register("oakpickaxespruce", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * This closes the oak wooden pickaxes.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_WARPED = ITEMS.register("oakpickaxewarped", () -> new WoodenPickaxes(ModItemTier.OAKWOOD, 0, -2.8F, new Item.Properties()));

    //Oak metal pickaxes
    public static final RegistryObject<Item> OAK_PICKAXE_STONE = ITEMS.register("oakstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * The oak metal pickaxes: gold is 0, the same modifier as the wooden pickaxes.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_GOLD = ITEMS.register("oakgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_IRON = ITEMS.register("oakironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE_DIAMOND = ITEMS.register("oakdiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * The oak netherite pickaxe: modifier 4.
     */
    public static final RegistryObject<Item> OAK_PICKAXE_NETHERITE = ITEMS.register("oaknetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    //Spruce wooden pickaxes

    public static final RegistryObject<Item> SPRUCE_PICKAXE_ACACIA = ITEMS.register("sprucepickaxeacacia", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F,  new Item.Properties()));
    /**
     * The spruce wooden pickaxes use SPRUCEWOOD.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_BAMBOO = ITEMS.register("sprucepickaxebamboo", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * Spacing inside the argument list ("SPRUCEWOOD,0 ,") has no effect on the call.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_BIRCH = ITEMS.register("sprucepickaxebirch", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD,0 , -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_CHERRY = ITEMS.register("sprucepickaxecherry", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_CRIMSON = ITEMS.register("sprucepickaxecrimson", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_DARKOAK = ITEMS.register("sprucepickaxedarkoak", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_JUNGLE = ITEMS.register("sprucepickaxejungle", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_MANGROVE = ITEMS.register("sprucepickaxemangrove", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The spruce oak-suffixed pickaxe uses -2.8f, the same float as -2.8F.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_OAK = ITEMS.register("sprucepickaxeoak", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD,0, -2.8f, new Item.Properties()));
    /**
     * "sprucepickaxe" takes spruce's slot, before warped.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE = ITEMS.register("sprucepickaxe", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_WARPED = ITEMS.register("sprucepickaxewarped", () -> new WoodenPickaxes(ModItemTier.SPRUCEWOOD, 0, -2.8F,  new Item.Properties()));

    //Spruce metal pickaxes
    public static final RegistryObject<Item> SPRUCE_PICKAXE_STONE = ITEMS.register("sprucestonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * Spruce gold pickaxe: modifier 0 at 1.2 swings per second.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_GOLD = ITEMS.register("sprucegoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_IRON = ITEMS.register("spruceironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_PICKAXE_DIAMOND = ITEMS.register("sprucediamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * The spruce netherite pickaxe closes the block.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_NETHERITE = ITEMS.register("sprucenetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    //Warped wooden pickaxes

    public static final RegistryObject<Item> WARPED_PICKAXE_ACACIA = ITEMS.register("warpedpickaxeacacia", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));
    /**
     * The warped wooden pickaxes use WARPEDWOOD.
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
    /**
     * "warpedpickaxe" is the last wooden pickaxe.
     */
    public static final RegistryObject<Item> WARPED_PICKAXE = ITEMS.register("warpedpickaxe", () -> new WoodenPickaxes(ModItemTier.WARPEDWOOD, 0, -2.8F, new Item.Properties()));

    //Warped metal pickaxes
    public static final RegistryObject<Item> WARPED_PICKAXE_STONE = ITEMS.register("warpedstonepickaxe", () -> new PickaxeItem(ModItemTier.STONE, 1, -2.8F, new Item.Properties()));
    /**
     * Warped gold pickaxe: modifier 0.
     */
    public static final RegistryObject<Item> WARPED_PICKAXE_GOLD = ITEMS.register("warpedgoldpickaxe", () -> new PickaxeItem(ModItemTier.GOLD, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_IRON = ITEMS.register("warpedironpickaxe", () -> new PickaxeItem(ModItemTier.IRON, 2, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE_DIAMOND = ITEMS.register("warpeddiamondpickaxe", () -> new PickaxeItem(ModItemTier.DIAMOND, 3, -2.8F, new Item.Properties()));
    /**
     * This last netherite pickaxe ends the pickaxes. Hoes follow with -1 damage throughout.
     */
    public static final RegistryObject<Item> WARPED_PICKAXE_NETHERITE = ITEMS.register("warpednetheritepickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 4, -2.8F, new Item.Properties()));

    // Acacia wooden hoes
    public static final RegistryObject<Item> ACACIA_HOE = ITEMS.register("acaciahoe", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));
    /**
     * The wooden hoes pass damage -1 and speed -3.0F. Speed is 4.0 - 3.0 = 1.0 swings per second,
     * and damage is -1 plus ACACIAWOOD's bonus.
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
    /**
     * This closes the acacia wooden hoes.
     */
    public static final RegistryObject<Item> ACACIA_HOE_WARPED = ITEMS.register("acaciahoewarped", () -> new WoodenHoes(ModItemTier.ACACIAWOOD, -1, -3.0F, new Item.Properties()));

    // Acacia metal hoes
    public static final RegistryObject<Item> ACACIA_HOE_STONE = ITEMS.register("acaciastonehoe", () -> new HoeItem(ModItemTier.STONE, -1, -2.0F, new Item.Properties()));
    /**
     * Gold hoe: -1 at -3.0F, 1.0 swings per second, the same speed as the wooden hoes.
     */
    public static final RegistryObject<Item> ACACIA_HOE_GOLD = ITEMS.register("acaciagoldhoe", () -> new HoeItem(ModItemTier.GOLD, -1, -3.0F, new Item.Properties()));
    /**
     * Iron hoe: -1 at -1.0F, so 4.0 - 1.0 = 3.0 swings per second.
     */
    public static final RegistryObject<Item> ACACIA_HOE_IRON = ITEMS.register("acaciaironhoe", () -> new HoeItem(ModItemTier.IRON, -1, -1.0F, new Item.Properties()));
    /**
     * -0.0F is negative zero. Added to the base 4.0 it still gives 4.0 swings per second, the same
     * as 0.0F.
     */
    public static final RegistryObject<Item> ACACIA_HOE_DIAMOND = ITEMS.register("acaciadiamondhoe", () -> new HoeItem(ModItemTier.DIAMOND, -1, -0.0F, new Item.Properties()));
    /**
     * The netherite hoe matches diamond's speed at -0.0F. Any damage difference comes from
     * NETHERITE's bonus.
     */
    public static final RegistryObject<Item> ACACIA_HOE_NETHERITE = ITEMS.register("acacianetheritehoe", () -> new HoeItem(ModItemTier.NETHERITE, -1, -0.0F, new Item.Properties()));

    // Bamboo wooden hoes
    public static final RegistryObject<Item> BAMBOO_HOE_ACACIA = ITEMS.register("bamboohoeacacia", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));
    /**
     * "bamboohoe" follows the acacia suffix in bamboo's slot.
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
    /**
     * This closes the bamboo wooden hoes.
     */
    public static final RegistryObject<Item> BAMBOO_HOE_WARPED = ITEMS.register("bamboohoewarped", () -> new WoodenHoes(ModItemTier.BAMBOOWOOD, -1, -3.0F, new Item.Properties()));

// bamboo metal hoes
    public static final RegistryObject<Item> BAMBOO_HOE_STONE = ITEMS.register("bamboostonehoe", () -> new HoeItem(ModItemTier.STONE, -1, -2.0F, new Item.Properties()));
    /**
     * Bamboo gold hoe: -1 at -3.0F.
     */
    public static final RegistryObject<Item> BAMBOO_HOE_GOLD = ITEMS.register("bamboogoldhoe", () -> new HoeItem(ModItemTier.GOLD, -1, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_IRON = ITEMS.register("bambooironhoe", () -> new HoeItem(ModItemTier.IRON, -1, -1.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE_DIAMOND = ITEMS.register("bamboodiamondhoe", () -> new HoeItem(ModItemTier.DIAMOND, -1, -0.0F, new Item.Properties()));
    /**
     * Bamboo netherite hoe: -1 at -0.0F, 4.0 swings per second.
     */
    public static final RegistryObject<Item> BAMBOO_HOE_NETHERITE = ITEMS.register("bamboonetheritehoe", () -> new HoeItem(ModItemTier.NETHERITE, -1, -0.0F, new Item.Properties()));

// birch
public static final RegistryObject<Item> BIRCH_HOE_ACACIA = ITEMS.register("birchhoeacacia", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));
/**
 * The birch hoes are written flush left. Indentation does not affect the field declarations.
 */
public static final RegistryObject<Item> BIRCH_HOE_BAMBOO = ITEMS.register("birchhoebamboo", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));
/**
 * "birchhoe" takes birch's slot, third in the block.
 */
public static final RegistryObject<Item> BIRCH_HOE = ITEMS.register("birchhoe", () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3.0F, new Item.Properties()));

// Birch

    public static final RegistryObject<Item> BIRCH_HOE_CHERRY = ITEMS.register("birchhoecherry",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    /**
     * The crimson-suffixed birch hoe writes -3f, the same float as -3.0F.
     */
    public static final RegistryObject<Item> BIRCH_HOE_CRIMSON = ITEMS.register("birchhoecrimson",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_DARKOAK = ITEMS.register("birchhoedarkoak",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_JUNGLE = ITEMS.register("birchhoejungle",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_MANGROVE = ITEMS.register("birchhoemangrove",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_OAK = ITEMS.register("birchhoeoak",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_SPRUCE = ITEMS.register("birchhoespruce",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));
    /**
     * This closes the birch wooden hoes.
     */
    public static final RegistryObject<Item> BIRCH_HOE_WARPED = ITEMS.register("birchhoewarped",
            () -> new WoodenHoes(ModItemTier.BIRCHWOOD, -1, -3f, new Item.Properties()));


    /**
     * Birch stone hoe: -1 at -2f, 2.0 swings per second.
     */
    public static final RegistryObject<Item> BIRCH_HOE_STONE = ITEMS.register("birchstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_GOLD = ITEMS.register("birchgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_IRON = ITEMS.register("birchironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    /**
     * -0f is the same negative zero as -0.0F. The diamond hoe swings 4.0 times per second.
     */
    public static final RegistryObject<Item> BIRCH_HOE_DIAMOND = ITEMS.register("birchdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_NETHERITE = ITEMS.register("birchnetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

// Cherry

    public static final RegistryObject<Item> CHERRY_HOE_ACACIA = ITEMS.register("cherryhoeacacia",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    /**
     * The cherry wooden hoes use CHERRYWOOD.
     */
    public static final RegistryObject<Item> CHERRY_HOE_BAMBOO = ITEMS.register("cherryhoebamboo",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_BIRCH = ITEMS.register("cherryhoebirch",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));

    /**
     * "cherryhoe" sits after the birch suffix.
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
    /**
     * This closes the cherry wooden hoes.
     */
    public static final RegistryObject<Item> CHERRY_HOE_WARPED = ITEMS.register("cherryhoewarped",
            () -> new WoodenHoes(ModItemTier.CHERRYWOOD, -1, -3f, new Item.Properties()));


    /**
     * Cherry stone hoe: -2f, 2.0 swings per second.
     */
    public static final RegistryObject<Item> CHERRY_HOE_STONE = ITEMS.register("cherrystonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_GOLD = ITEMS.register("cherrygoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_IRON = ITEMS.register("cherryironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_DIAMOND = ITEMS.register("cherrydiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    /**
     * The cherry netherite hoe closes the block.
     */
    public static final RegistryObject<Item> CHERRY_HOE_NETHERITE = ITEMS.register("cherrynetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

// Crimson
    public static final RegistryObject<Item> CRIMSON_HOE_ACACIA = ITEMS.register("crimsonhoeacacia",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    /**
     * The crimson wooden hoes use CRIMSONWOOD.
     */
    public static final RegistryObject<Item> CRIMSON_HOE_BAMBOO = ITEMS.register("crimsonhoebamboo",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_BIRCH = ITEMS.register("crimsonhoebirch",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_CHERRY = ITEMS.register("crimsonhoecherry",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));

    /**
     * "crimsonhoe" comes after the cherry suffix.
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
    /**
     * This closes the crimson wooden hoes.
     */
    public static final RegistryObject<Item> CRIMSON_HOE_WARPED = ITEMS.register("crimsonhoewarped",
            () -> new WoodenHoes(ModItemTier.CRIMSONWOOD, -1, -3f, new Item.Properties()));


    /**
     * The crimson metal hoes reuse speeds -2f, -3f, -1f, -0f, -0f with damage -1 throughout.
     */
    public static final RegistryObject<Item> CRIMSON_HOE_STONE = ITEMS.register("crimsonstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_GOLD = ITEMS.register("crimsongoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_IRON = ITEMS.register("crimsonironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE_DIAMOND = ITEMS.register("crimsondiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    /**
     * The crimson netherite hoe closes the block.
     */
    public static final RegistryObject<Item> CRIMSON_HOE_NETHERITE = ITEMS.register("crimsonnetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));

       // DarkOak

    public static final RegistryObject<Item> DARKOAK_HOE_ACACIA = ITEMS.register("darkoakhoeacacia",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    /**
     * The dark oak wooden hoes use DARKOAKWOOD.
     */
    public static final RegistryObject<Item> DARKOAK_HOE_BAMBOO = ITEMS.register("darkoakhoebamboo",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_BIRCH = ITEMS.register("darkoakhoebirch",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_CHERRY = ITEMS.register("darkoakhoecherry",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_CRIMSON = ITEMS.register("darkoakhoecrimson",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));

    /**
     * "darkoakhoe" sits after the crimson suffix.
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
    /**
     * This closes the dark oak wooden hoes.
     */
    public static final RegistryObject<Item> DARKOAK_HOE_WARPED = ITEMS.register("darkoakhoewarped",
            () -> new WoodenHoes(ModItemTier.DARKOAKWOOD, -1, -3f, new Item.Properties()));


    /**
     * Dark oak stone hoe: 2.0 swings per second.
     */
    public static final RegistryObject<Item> DARKOAK_HOE_STONE = ITEMS.register("darkoakstonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_GOLD = ITEMS.register("darkoakgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_IRON = ITEMS.register("darkoakironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_HOE_DIAMOND = ITEMS.register("darkoakdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    /**
     * The dark oak netherite hoe closes the block.
     */
    public static final RegistryObject<Item> DARKOAK_HOE_NETHERITE = ITEMS.register("darkoaknetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));


        // Jungle

    public static final RegistryObject<Item> JUNGLE_HOE_ACACIA = ITEMS.register("junglehoeacacia",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    /**
     * The jungle wooden hoes use JUNGLEWOOD.
     */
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
     * "junglehoe" is the plain jungle id.
     */
    public static final RegistryObject<Item> JUNGLE_HOE = ITEMS.register("junglehoe",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_MANGROVE = ITEMS.register("junglehoemangrove",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_OAK = ITEMS.register("junglehoeoak",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_SPRUCE = ITEMS.register("junglehoespruce",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));
    /**
     * This closes the jungle wooden hoes.
     */
    public static final RegistryObject<Item> JUNGLE_HOE_WARPED = ITEMS.register("junglehoewarped",
            () -> new WoodenHoes(ModItemTier.JUNGLEWOOD, -1, -3f, new Item.Properties()));


    /**
     * As plain HoeItem, the metal jungle hoes keep the vanilla hoe's tilling of dirt on
     * right-click.
     */
    public static final RegistryObject<Item> JUNGLE_HOE_STONE = ITEMS.register("junglestonehoe",
            () -> new HoeItem(ModItemTier.STONE, -1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_GOLD = ITEMS.register("junglegoldhoe",
            () -> new HoeItem(ModItemTier.GOLD, -1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_IRON = ITEMS.register("jungleironhoe",
            () -> new HoeItem(ModItemTier.IRON, -1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_DIAMOND = ITEMS.register("junglediamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND, -1, -0f, new Item.Properties()));
    /**
     * The jungle netherite hoe closes the block.
     */
    public static final RegistryObject<Item> JUNGLE_HOE_NETHERITE = ITEMS.register("junglenetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE, -1, -0f, new Item.Properties()));


        // MANGROVE

    public static final RegistryObject<Item> MANGROVE_HOE_ACACIA = ITEMS.register("mangrovehoeacacia",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));
    /**
     * The mangrove wooden hoes use MANGROVEWOOD.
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
    /**
     * The jungle-suffixed mangrove hoe comes last before the plain "mangrovehoe".
     */
    public static final RegistryObject<Item> MANGROVE_HOE_JUNGLE = ITEMS.register("mangrovehoejungle",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD, -1, -3f, new Item.Properties()));


    //debutt des item créés
public static final RegistryObject<Item> MANGROVE_HOE = ITEMS.register("mangrovehoe",
        () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));

    /**
     * After "mangrovehoe", the oak suffix continues the order. The values stay -1 and -3f.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_OAK = ITEMS.register("mangrovehoeoak",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_SPRUCE = ITEMS.register("mangrovehoespruce",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_WARPED = ITEMS.register("mangrovehoewarped",
            () -> new WoodenHoes(ModItemTier.MANGROVEWOOD,-1, -3f, new Item.Properties()));
    /**
     * Mangrove stone hoe: -1 at -2f.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_STONE = ITEMS.register("mangrovestonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_GOLD = ITEMS.register("mangrovegoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_IRON = ITEMS.register("mangroveironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_DIAMOND = ITEMS.register("mangrovediamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    /**
     * The mangrove netherite hoe closes the block.
     */
    public static final RegistryObject<Item> MANGROVE_HOE_NETHERITE = ITEMS.register("mangrovenetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));


    /**
     * The oak wooden hoes use OAKWOOD.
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

    /**
     * "oakhoe" sits after the mangrove suffix.
     */
    public static final RegistryObject<Item> OAK_HOE = ITEMS.register("oakhoe",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));

    public static final RegistryObject<Item> OAK_HOE_SPRUCE = ITEMS.register("oakhoespruce",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    /**
     * This closes the oak wooden hoes.
     */
    public static final RegistryObject<Item> OAK_HOE_WARPED = ITEMS.register("oakhoewarped",
            () -> new WoodenHoes(ModItemTier.OAKWOOD,-1, -3f, new Item.Properties()));
    /**
     * Oak stone hoe: 2.0 swings per second.
     */
    public static final RegistryObject<Item> OAK_HOE_STONE = ITEMS.register("oakstonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_GOLD = ITEMS.register("oakgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_IRON = ITEMS.register("oakironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE_DIAMOND = ITEMS.register("oakdiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    /**
     * The oak netherite hoe closes the block.
     */
    public static final RegistryObject<Item> OAK_HOE_NETHERITE = ITEMS.register("oaknetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));




    /**
     * The spruce wooden hoes use SPRUCEWOOD.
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
    /**
     * "sprucehoe" takes spruce's slot, before warped.
     */
    public static final RegistryObject<Item> SPRUCE_HOE = ITEMS.register("sprucehoe",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD, -1, -3f, new Item.Properties()));
    /**
     * This closes the spruce wooden hoes.
     */
    public static final RegistryObject<Item> SPRUCE_HOE_WARPED = ITEMS.register("sprucehoewarped",
            () -> new WoodenHoes(ModItemTier.SPRUCEWOOD,-1, -3f, new Item.Properties()));
    /**
     * Spruce stone hoe: -1 at -2f.
     */
    public static final RegistryObject<Item> SPRUCE_HOE_STONE = ITEMS.register("sprucestonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_GOLD = ITEMS.register("sprucegoldhoe",
        () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_IRON = ITEMS.register("spruceironhoe",
        () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_DIAMOND = ITEMS.register("sprucediamondhoe",
        () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    /**
     * The spruce netherite hoe closes the block.
     */
    public static final RegistryObject<Item> SPRUCE_HOE_NETHERITE = ITEMS.register("sprucenetheritehoe",
        () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));




    /**
     * The warped wooden hoes use WARPEDWOOD.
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

    /**
     * "warpedhoe" is the last wooden hoe.
     */
    public static final RegistryObject<Item> WARPED_HOE = ITEMS.register("warpedhoe",
            () -> new WoodenHoes(ModItemTier.WARPEDWOOD, -1, -3f, new Item.Properties()));

    /**
     * The warped metal hoes reuse the shared speeds.
     */
    public static final RegistryObject<Item> WARPED_HOE_STONE = ITEMS.register("warpedstonehoe",
            () -> new HoeItem(ModItemTier.STONE,-1, -2f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_GOLD = ITEMS.register("warpedgoldhoe",
            () -> new HoeItem(ModItemTier.GOLD,-1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_IRON = ITEMS.register("warpedironhoe",
            () -> new HoeItem(ModItemTier.IRON,-1, -1f, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE_DIAMOND = ITEMS.register("warpeddiamondhoe",
            () -> new HoeItem(ModItemTier.DIAMOND,-1, -0f, new Item.Properties()));
    /**
     * This last netherite hoe ends the hoes. The shovels next draw on a different set of tier
     * constants.
     */
    public static final RegistryObject<Item> WARPED_HOE_NETHERITE = ITEMS.register("warpednetheritehoe",
            () -> new HoeItem(ModItemTier.NETHERITE,-1, -0f, new Item.Properties()));


    /**
     * The shovels pass ACACIAWOODS rather than ACACIAWOOD, so their durability and mining values
     * come from a separate constant. Editing acacia tool stats means touching both. Damage is 0f
     * plus that tier's bonus, and -3F gives 1.0 swings per second.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL = ITEMS.register("acaciashovel",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    /**
     * Every acacia wooden shovel passes ACACIAWOODS, 0f and -3F.
     */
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
    /**
     * This closes the acacia wooden shovels.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_WARPED = ITEMS.register("acaciashovelwarped",
            () -> new WoodenShovels(ModItemTier.ACACIAWOODS, 0f, -3F ,new Item.Properties()));

    /**
     * The metal shovels also use S-suffixed constants: STONES here, then GOLDS, IRONS, DIAMONDS,
     * NETHERITES. The ModItemTier.STONE used by the other tools does not affect these shovels.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_STONE = ITEMS.register("acaciastoneshovel",
            () -> new ShovelItem(ModItemTier.STONES, 1f, -3F ,new Item.Properties()));
    /**
     * Gold shovel: 0f plus GOLDS' bonus, 1.0 swings per second.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_GOLD = ITEMS.register("acaciagoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS, 0f, -3F ,new Item.Properties()));

    /**
     * Iron shovel: 2f plus IRONS' bonus.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_IRON = ITEMS.register("acaciaironshovel",
            () -> new ShovelItem(ModItemTier.IRONS, 2f, -3F ,new Item.Properties()));

    /**
     * Diamond shovel: 3f plus DIAMONDS' bonus.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_DIAMOND = ITEMS.register("acaciadiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS, 3f, -3F ,new Item.Properties()));

    /**
     * Netherite shovel: 4f plus NETHERITES' bonus, with a bare Item.Properties.
     */
    public static final RegistryObject<Item> ACACIA_SHOVEL_NETHERITE = ITEMS.register("acacianetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES, 4f, -3F ,new Item.Properties()));

    /**
     * The bamboo wooden shovels use BAMBOOWOODS.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_ACACIA = ITEMS.register("bambooshovelacacia",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));
    /**
     * "bambooshovel" follows the acacia suffix.
     */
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


    /**
     * The spruce-suffixed bamboo shovel is the last in the spaced layout. The warped one below is
     * written on a single line.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_SPRUCE = ITEMS.register("bambooshovelspruce",
            () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0f, -3F ,new Item.Properties()));






    /**
     * 0.0F and -3.0F equal the 0f and -3F used above.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_WARPED = ITEMS.register("bambooshovelwarped", () -> new WoodenShovels(ModItemTier.BAMBOOWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * As plain ShovelItem, the metal bamboo shovels keep the vanilla shovel's right-click actions,
     * such as making dirt paths.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_STONE = ITEMS.register("bamboostoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_GOLD = ITEMS.register("bamboogoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_IRON = ITEMS.register("bambooironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL_DIAMOND = ITEMS.register("bamboodiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * The bamboo netherite shovel closes the block.
     */
    public static final RegistryObject<Item> BAMBOO_SHOVEL_NETHERITE = ITEMS.register("bamboonetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * The birch wooden shovels use BIRCHWOODS.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_ACACIA = ITEMS.register("birchshovelacacia", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_BAMBOO = ITEMS.register("birchshovelbamboo", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * "birchshovel" takes birch's slot, third in the block.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL = ITEMS.register("birchshovel", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_CHERRY = ITEMS.register("birchshovelcherry", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_CRIMSON = ITEMS.register("birchshovelcrimson", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_DARKOAK = ITEMS.register("birchshoveldarkoak", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_JUNGLE = ITEMS.register("birchshoveljungle", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_MANGROVE = ITEMS.register("birchshovelmangrove", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_OAK = ITEMS.register("birchshoveloak", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_SPRUCE = ITEMS.register("birchshovelspruce", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * This closes the birch wooden shovels.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_WARPED = ITEMS.register("birchshovelwarped", () -> new WoodenShovels(ModItemTier.BIRCHWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * Birch stone shovel: 1.0F plus STONES' bonus.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_STONE = ITEMS.register("birchstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_GOLD = ITEMS.register("birchgoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_IRON = ITEMS.register("birchironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_DIAMOND = ITEMS.register("birchdiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * The birch netherite shovel closes the block.
     */
    public static final RegistryObject<Item> BIRCH_SHOVEL_NETHERITE = ITEMS.register("birchnetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * The cherry wooden shovels use CHERRYWOODS.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL_ACACIA = ITEMS.register("cherryshovelacacia", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_BAMBOO = ITEMS.register("cherryshovelbamboo", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_BIRCH = ITEMS.register("cherryshovelbirch", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * "cherryshovel" sits after the birch suffix.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL = ITEMS.register("cherryshovel", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_CRIMSON = ITEMS.register("cherryshovelcrimson", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_DARKOAK = ITEMS.register("cherryshoveldarkoak", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_JUNGLE = ITEMS.register("cherryshoveljungle", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_MANGROVE = ITEMS.register("cherryshovelmangrove", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_OAK = ITEMS.register("cherryshoveloak", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_SPRUCE = ITEMS.register("cherryshovelspruce", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_WARPED = ITEMS.register("cherryshovelwarped", () -> new WoodenShovels(ModItemTier.CHERRYWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * Cherry stone shovel: 1.0F at -3.0F.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL_STONE = ITEMS.register("cherrystoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_GOLD = ITEMS.register("cherrygoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_IRON = ITEMS.register("cherryironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_DIAMOND = ITEMS.register("cherrydiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * The cherry netherite shovel closes the block.
     */
    public static final RegistryObject<Item> CHERRY_SHOVEL_NETHERITE = ITEMS.register("cherrynetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * The crimson wooden shovels use CRIMSONWOODS.
     */
    public static final RegistryObject<Item> CRIMSON_SHOVEL_ACACIA = ITEMS.register("crimsonshovelacacia", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_BAMBOO = ITEMS.register("crimsonshovelbamboo", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_BIRCH = ITEMS.register("crimsonshovelbirch", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_CHERRY = ITEMS.register("crimsonshovelcherry", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * "crimsonshovel" comes after the cherry suffix.
     */
    public static final RegistryObject<Item> CRIMSON_SHOVEL = ITEMS.register("crimsonshovel", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_DARKOAK = ITEMS.register("crimsonshoveldarkoak", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_JUNGLE = ITEMS.register("crimsonshoveljungle", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_MANGROVE = ITEMS.register("crimsonshovelmangrove", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_OAK = ITEMS.register("crimsonshoveloak", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_SPRUCE = ITEMS.register("crimsonshovelspruce", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_WARPED = ITEMS.register("crimsonshovelwarped", () -> new WoodenShovels(ModItemTier.CRIMSONWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * Crimson stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> CRIMSON_SHOVEL_STONE = ITEMS.register("crimsonstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_GOLD = ITEMS.register("crimsongoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_IRON = ITEMS.register("crimsonironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL_DIAMOND = ITEMS.register("crimsondiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * The crimson netherite shovel closes the block.
     */
    public static final RegistryObject<Item> CRIMSON_SHOVEL_NETHERITE = ITEMS.register("crimsonnetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * The dark oak wooden shovels use DARKOAKWOODS.
     */
    public static final RegistryObject<Item> DARKOAK_SHOVEL_ACACIA = ITEMS.register("darkoakshovelacacia", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_BAMBOO = ITEMS.register("darkoakshovelbamboo", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_BIRCH = ITEMS.register("darkoakshovelbirch", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_CHERRY = ITEMS.register("darkoakshovelcherry", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_CRIMSON = ITEMS.register("darkoakshovelcrimson", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * "darkoakshovel" sits after the crimson suffix.
     */
    public static final RegistryObject<Item> DARKOAK_SHOVEL = ITEMS.register("darkoakshovel", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_JUNGLE = ITEMS.register("darkoakshoveljungle", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_MANGROVE = ITEMS.register("darkoakshovelmangrove", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_OAK = ITEMS.register("darkoakshoveloak", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_SPRUCE = ITEMS.register("darkoakshovelspruce", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_WARPED = ITEMS.register("darkoakshovelwarped", () -> new WoodenShovels(ModItemTier.DARKOAKWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * Dark oak stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> DARKOAK_SHOVEL_STONE = ITEMS.register("darkoakstoneshovel", () -> new ShovelItem(ModItemTier.STONES, 1.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_GOLD = ITEMS.register("darkoakgoldshovel", () -> new ShovelItem(ModItemTier.GOLDS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_IRON = ITEMS.register("darkoakironshovel", () -> new ShovelItem(ModItemTier.IRONS, 2.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DARKOAK_SHOVEL_DIAMOND = ITEMS.register("darkoakdiamondshovel", () -> new ShovelItem(ModItemTier.DIAMONDS, 3.0F, -3.0F, new Item.Properties()));
    /**
     * The dark oak netherite shovel closes the block.
     */
    public static final RegistryObject<Item> DARKOAK_SHOVEL_NETHERITE = ITEMS.register("darkoaknetheriteshovel", () -> new ShovelItem(ModItemTier.NETHERITES, 4.0F, -3.0F, new Item.Properties()));

    /**
     * The jungle wooden shovels use JUNGLEWOODS.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_ACACIA = ITEMS.register("jungleshovelacacia", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_BAMBOO = ITEMS.register("jungleshovelbamboo", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_BIRCH = ITEMS.register("jungleshovelbirch", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_CHERRY = ITEMS.register("jungleshovelcherry", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_CRIMSON = ITEMS.register("jungleshovelcrimson", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_DARKOAK = ITEMS.register("jungleshoveldarkoak", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * "jungleshovel" is the plain jungle id.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL = ITEMS.register("jungleshovel", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_MANGROVE = ITEMS.register("jungleshovelmangrove", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));
    /**
     * The oak-suffixed jungle shovel is the last one-line entry. The spruce one resumes the
     * two-line layout.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_OAK = ITEMS.register("jungleshoveloak", () -> new WoodenShovels(ModItemTier.JUNGLEWOODS, 0.0F, -3.0F, new Item.Properties()));


    /* Jungle */

    public static final RegistryObject<Item> JUNGLE_SHOVEL_SPRUCE = ITEMS.register("jungleshovelspruce",
            () -> new WoodenShovels(ModItemTier.JUNGLEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * This closes the jungle wooden shovels.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_WARPED = ITEMS.register("jungleshovelwarped",
            () -> new WoodenShovels(ModItemTier.JUNGLEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Jungle stone shovel: 1.0F at -3.0F.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_STONE = ITEMS.register("junglestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_GOLD = ITEMS.register("junglegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_IRON = ITEMS.register("jungleironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_DIAMOND = ITEMS.register("junglediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    /**
     * The jungle netherite shovel closes the block.
     */
    public static final RegistryObject<Item> JUNGLE_SHOVEL_NETHERITE = ITEMS.register("junglenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Mangrove */        
    
    public static final RegistryObject<Item> MANGROVE_SHOVEL_ACACIA = ITEMS.register("mangroveshovelacacia",
            () -> new WoodenShovels(ModItemTier.MANGROVEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * The mangrove wooden shovels use MANGROVEWOODS.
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
     * "mangroveshovel" follows the jungle suffix.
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
     * Mangrove stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> MANGROVE_SHOVEL_STONE = ITEMS.register("mangrovestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_GOLD = ITEMS.register("mangrovegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_IRON = ITEMS.register("mangroveironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_DIAMOND = ITEMS.register("mangrovediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    /**
     * The mangrove netherite shovel closes the block.
     */
    public static final RegistryObject<Item> MANGROVE_SHOVEL_NETHERITE = ITEMS.register("mangrovenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
        
    /* Oak */

    public static final RegistryObject<Item> OAK_SHOVEL_ACACIA = ITEMS.register("oakshovelacacia",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * The oak wooden shovels use OAKWOODS.
     */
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
    /**
     * "oakshovel" sits after the mangrove suffix.
     */
    public static final RegistryObject<Item> OAK_SHOVEL = ITEMS.register("oakshovel",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_SPRUCE = ITEMS.register("oakshovelspruce",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_WARPED = ITEMS.register("oakshovelwarped",
            () -> new WoodenShovels(ModItemTier.OAKWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Oak stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> OAK_SHOVEL_STONE = ITEMS.register("oakstoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_GOLD = ITEMS.register("oakgoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_IRON = ITEMS.register("oakironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL_DIAMOND = ITEMS.register("oakdiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    /**
     * The oak netherite shovel closes the block.
     */
    public static final RegistryObject<Item> OAK_SHOVEL_NETHERITE = ITEMS.register("oaknetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Spruce */
        
    public static final RegistryObject<Item> SPRUCE_SHOVEL_ACACIA = ITEMS.register("spruceshovelacacia",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * The spruce wooden shovels use SPRUCEWOODS.
     */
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
    /**
     * "spruceshovel" takes spruce's slot.
     */
    public static final RegistryObject<Item> SPRUCE_SHOVEL = ITEMS.register("spruceshovel",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_WARPED = ITEMS.register("spruceshovelwarped",
            () -> new WoodenShovels(ModItemTier.SPRUCEWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Spruce stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> SPRUCE_SHOVEL_STONE = ITEMS.register("sprucestoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_GOLD = ITEMS.register("sprucegoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_IRON = ITEMS.register("spruceironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_DIAMOND = ITEMS.register("sprucediamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    /**
     * The spruce netherite shovel closes the block.
     */
    public static final RegistryObject<Item> SPRUCE_SHOVEL_NETHERITE = ITEMS.register("sprucenetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
        
    /* Warped */
        
    public static final RegistryObject<Item> WARPED_SHOVEL_ACACIA = ITEMS.register("warpedshovelacacia",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * The warped wooden shovels use WARPEDWOODS.
     */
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
    /**
     * "warpedshovel" is the last wooden shovel.
     */
    public static final RegistryObject<Item> WARPED_SHOVEL = ITEMS.register("warpedshovel",
            () -> new WoodenShovels(ModItemTier.WARPEDWOODS,0.0F,-3.0F, new Item.Properties()));
    /**
     * Warped stone shovel: 1.0F.
     */
    public static final RegistryObject<Item> WARPED_SHOVEL_STONE = ITEMS.register("warpedstoneshovel",
            () -> new ShovelItem(ModItemTier.STONES,1.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_GOLD = ITEMS.register("warpedgoldshovel",
            () -> new ShovelItem(ModItemTier.GOLDS,0.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_IRON = ITEMS.register("warpedironshovel",
            () -> new ShovelItem(ModItemTier.IRONS,2.0F,-3.0F, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL_DIAMOND = ITEMS.register("warpeddiamondshovel",
            () -> new ShovelItem(ModItemTier.DIAMONDS,3.0F,-3.0F, new Item.Properties()));
    /**
     * This last netherite shovel ends the shovels.
     */
    public static final RegistryObject<Item> WARPED_SHOVEL_NETHERITE = ITEMS.register("warpednetheriteshovel",
            () -> new ShovelItem(ModItemTier.NETHERITES,4.0F,-3.0F, new Item.Properties()));
    
    /* Brushes */

    
    public static final RegistryObject<Item> ACACIA_BRUSH = ITEMS.register("acaciabrush",
    () -> new BrushItem(new Item.Properties()));    
    /**
     * Brushes take no tier and no combat numbers, so the eleven BrushItem entries differ only by
     * id. Each gets a fresh Item.Properties with no settings chained on.
     */
    public static final RegistryObject<Item> BAMBOO_BRUSH = ITEMS.register("bamboobrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> BIRCH_BRUSH = ITEMS.register("birchbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> CHERRY_BRUSH = ITEMS.register("cherrybrush",
    () -> new BrushItem(new Item.Properties()));    
    /**
     * The crimson brush is built the same way as the others.
     */
    public static final RegistryObject<Item> CRIMSON_BRUSH = ITEMS.register("crimsonbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> DARKOAK_BRUSH = ITEMS.register("darkoakbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> JUNGLE_BRUSH = ITEMS.register("junglebrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> MANGROVE_BRUSH = ITEMS.register("mangrovebrush",
    () -> new BrushItem(new Item.Properties()));    
    /**
     * The oak brush: BrushItem with default properties.
     */
    public static final RegistryObject<Item> OAK_BRUSH = ITEMS.register("oakbrush",
    () -> new BrushItem(new Item.Properties()));    
    public static final RegistryObject<Item> SPRUCE_BRUSH = ITEMS.register("sprucebrush",
    () -> new BrushItem(new Item.Properties()));    
    /**
     * This last brush is followed by the single bow, which is the only BowItem in the class.
     */
    public static final RegistryObject<Item> WARPED_BRUSH = ITEMS.register("warpedbrush",
    () -> new BrushItem(new Item.Properties()));

    /* Bows */

    public static final RegistryObject<Item> ACACIA_BOW = ITEMS.register("acaciabow", 
    () -> new BowItem(new Item.Properties().m_41503_(397)));

    /**
     * Called once with the mod event bus. Calling this static method first loads the class, which
     * runs every register call above, so all entries are already queued when the bus is attached.
     */
    public static void register(IEventBus eventBus) {
        // Adds ITEMS' listener for the registry event. The bus must be the mod's own, where Forge
        // posts that event, and the call must come before the event fires. Otherwise none of the
        // entries are created and every get() on them fails.
        ITEMS.register(eventBus);
    }
}
