/*
 * Declares the mod's common configuration: a static initializer feeds one builder a section, then
 * a durability entry and an enchantability entry for each of eleven woods, and finally builds the
 * spec. Each define call returns a ConfigValue handle through which the value from the loaded
 * config file is later read. Next to each handle sits a separately named mutable int, set to 0 for
 * enchantability and 1 for durability, which the static block never assigns. The builder calls
 * must run in the order shown, because push, comment, define and pop all act on the builder's
 * current position.
 */
package fr.ixrelix.thatswood;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds one Forge ConfigValue per wood for durability and one for enchantability. All of them are
 * built once, when the class first loads, so COMMON_SPEC already exists when ThatsWood registers
 * it.
 */
public class ClassConfig {
    /**
     * Every define in the static block uses this builder. It exists before that block runs because
     * Java runs static initialisers in textual order and this line comes first.
     */
    public static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Blank final, so Java requires the static block to assign it exactly once. It is assigned by
     * build at the end of that block, after every entry has been defined.
     */
    public static final ForgeConfigSpec COMMON_SPEC;

    /**
     * Final handles like this one must be assigned in the static block, or the class does not
     * compile. Each is paired with the int field just below it, whose name differs only in the
     * case of the first letter.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> acaciaEnchantability;
    /**
     * Plain mutable int starting at 0. The static block assigns only the lower-case handle above,
     * so this field stays 0 unless other code writes to it.
     */
    public static int AcaciaEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> bambooEnchantability;
    public static int BambooEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> birchEnchantability;
    public static int BirchEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> cherryEnchantability;
    public static int CherryEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> crimsonEnchantability;
    public static int CrimsonEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> darkoakEnchantability;
    public static int DarkoakEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> jungleEnchantability;
    public static int JungleEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> mangroveEnchantability;
    public static int MangroveEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> oakEnchantability;
    public static int OakEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> spruceEnchantability;
    public static int SpruceEnchantability = 0;
    public static final ForgeConfigSpec.ConfigValue<Integer> warpedEnchantability;
    public static int WarpedEnchantability = 0;

    /**
     * Durability handles follow the same pattern as the enchantability ones above, but their int
     * counterparts start at 1 instead of 0.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> acaciaDurability;
    public static int AcaciaDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> bambooDurability;
    public static int BambooDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> birchDurability;
    public static int BirchDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> cherryDurability;
    public static int CherryDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> crimsonDurability;
    public static int CrimsonDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> darkoakDurability;
    public static int DarkoakDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> jungleDurability;
    public static int JungleDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> mangroveDurability;
    public static int MangroveDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> oakDurability;
    public static int OakDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> spruceDurability;
    public static int SpruceDurability = 1;
    public static final ForgeConfigSpec.ConfigValue<Integer> warpedDurability;
    public static int WarpedDurability = 1;


    static {
        // Opens a named section. Every define until pop goes under it, so the acacia durability
        // key sits at this section's path followed by acaciaDurability.
        COMMON_BUILDER.push("That's Wood Config");

        COMMON_BUILDER.comment(" ! Actually, this config " +
                "does not affect the mod, however the default values are the actual values of the wood types. " +
                "The config will not affect the mod at least until 08/10, sorry.");

        // The comment text is attached to the next define, which records the key with a default of
        // 61, two above the vanilla 59 quoted in the comment text.
        acaciaDurability = COMMON_BUILDER.comment("Acacia Wood Durability (vanilla=59;min=0)")
                        .define("acaciaDurability", 61);
        acaciaEnchantability = COMMON_BUILDER.comment("Acacia Wood Enchantability (vanilla=15;min=0)")
                        .define("acaciaEnchantability",  15);

        // Bamboo's defaults are below vanilla on both counts: 57 against 59 for durability and 14
        // against 15 for enchantability.
        bambooDurability = COMMON_BUILDER.comment("Bamboo Wood Durability (vanilla=59;min=0)")
                .define("bambooDurability", 57);
        bambooEnchantability = COMMON_BUILDER.comment("Bamboo Wood Enchantability (vanilla=15;min=0)")
                        .define("bambooEnchantability", 14);

        birchDurability = COMMON_BUILDER.comment("Birch Wood Durability (vanilla=59;min=0)")
                .define("birchDurability", 59);
        birchEnchantability = COMMON_BUILDER.comment("Birch Wood Enchantability (vanilla=15;min=0)")
                        .define("birchEnchantability", 14);

        // At 56, cherry has the lowest durability default of the eleven woods.
        cherryDurability = COMMON_BUILDER.comment("Cherry Wood Durability (vanilla=59;min=0)")
                        .define("cherryDurability", 56);
        cherryEnchantability = COMMON_BUILDER.comment("Cherry Wood Enchantability (vanilla=15;min=0)")
                        .define("cherryEnchantability", 15);

        // Crimson's durability default of 65 is six above the vanilla 59.
        crimsonDurability = COMMON_BUILDER.comment("Crimson Wood Durability (vanilla=59;min=0)")
                .define("crimsonDurability", 65);
        crimsonEnchantability = COMMON_BUILDER.comment("Crimson Wood Enchantability (vanilla=15;min=0)")
                        .define("crimsonEnchantability", 15);

        darkoakDurability = COMMON_BUILDER.comment("Dark Oak Wood Durability (vanilla=59;min=0)")
                        .define("darkoakDurability", 63);
        // Dark oak and warped share the highest enchantability default, 16.
        darkoakEnchantability = COMMON_BUILDER.comment("Dark Oak Wood Enchantability (vanilla=15;min=0)")
                        .define("darkoakEnchantability", 16);

        jungleDurability = COMMON_BUILDER.comment("Jungle Wood Durability (vanilla=59;min=0)")
                        .define("jungleDurability", 62);
        jungleEnchantability = COMMON_BUILDER.comment("Jungle Wood Enchantability (vanilla=15;min=0)")
                        .define("jungleEnchantability", 15);


        mangroveDurability = COMMON_BUILDER.comment("Mangrove Wood Durability (vanilla=59;min=0)")
                        .define("mangroveDurability", 60);
        mangroveEnchantability = COMMON_BUILDER.comment("Mangrove Wood Enchantability (vanilla=15;min=0)")
                        .define("mangroveEnchantability", 15);

        oakDurability = COMMON_BUILDER.comment("Oak Wood Durability (vanilla=59;min=0)")
                        .define("oakDurability", 60);
        oakEnchantability = COMMON_BUILDER.comment("Oak Wood Enchantability (vanilla=15;min=0)")
                        .define("oakEnchantability", 15);

        // At 67, spruce has the highest durability default of the eleven woods.
        spruceDurability = COMMON_BUILDER.comment("Spruce Wood Durability (vanilla=59;min=0)")
                        .define("spruceDurability", 67);
        spruceEnchantability = COMMON_BUILDER.comment("Spruce Wood Enchantability (vanilla=15;min=0)")
                        .define("spruceEnchantability", 14);

        warpedDurability = COMMON_BUILDER.comment("Warped Wood Durability (vanilla=59;min=0)")
                        .define("warpedDurability", 62);
        warpedEnchantability = COMMON_BUILDER.comment("Warped Wood Enchantability (vanilla=15;min=0)")
                        .define("warpedEnchantability", 16);




        // pop closes the section opened by push. Build must stay last: an entry defined after it
        // is not part of COMMON_SPEC.
        COMMON_BUILDER.pop();
        // The spec is built from the definitions made so far, and ThatsWood registers it as the
        // common config.
        COMMON_SPEC = COMMON_BUILDER.build();
    }
}
