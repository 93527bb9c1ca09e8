/*
 * Boots the mod once for the whole class and checks what that leaves in the registries. It checks
 * the counts of sticks, swords and axes, and that no block exists. From each tool's registry id it
 * derives the tier, durability, creative tab and fire resistance the tool must have. It also
 * checks the stats line Launcher.describe prints for two swords.
 */
package fr.ixrelix.thatswood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.ixrelix.thatswood.block.thatswoodblock;
import fr.ixrelix.thatswood.items.ModItemTier;
import fr.ixrelix.thatswood.items.thatswood;
import gamestub.Launcher;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

class ThatsWoodTest {
    /**
     * An id matches when it is one of the eleven woods, an optional metal, then sword or axe, with
     * any word characters after; for thatswood:acaciaswordbirch the groups are acacia, null and
     * sword.
     */
    private static final Pattern TOOL = Pattern.compile(
            "thatswood:(acacia|bamboo|birch|cherry|crimson|darkoak|jungle|mangrove|oak|spruce|warped)(stone|gold|iron|diamond|netherite)?(sword|axe)\\w*");

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        // Checks the mod id against META-INF/mods.toml, builds the mod on a fresh event bus, fires
        // the block then the item registry event and loads the configs from the temporary folder;
        // @BeforeAll runs this once, so every test reads the same registries.
        Launcher.start(ThatsWood.class.getName(), gameDir);
    }

    @Test
    void startRegistersEveryItemAndAttachesTheBlockRegister() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // 363 is 11 sticks plus 176 swords plus 176 axes, the three counts below, so no other kind
        // of item is registered.
        assertEquals(363, items.size());
        assertEquals(11, items.keySet().stream().filter(id -> id.endsWith("stick")).count());
        assertEquals(176, items.values().stream().filter(item -> item instanceof SwordItem).count());
        assertEquals(176, items.values().stream().filter(item -> item instanceof AxeItem).count());
        assertEquals(0, ForgeRegistries.BLOCKS.getEntries().size());
        // The block register was already attached to the mod bus during start, so attaching it
        // again must fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> thatswoodblock.register(new EventBus()));
        Item stick = thatswood.WARPED_STICK.get();
        assertEquals(64, stick.getMaxStackSize());
        assertSame(CreativeModeTab.f_40753_, stick.getItemCategory());
    }

    @Test
    void everyToolTakesItsBladesTierOrTheSharedMetalTier() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            Matcher name = TOOL.matcher(id);
            if (!name.matches()) {
                assertTrue(id.endsWith("stick"), id);
                return;
            }
            TieredItem tool = (TieredItem) item;
            // Wooden tools take their wood's tier and metal tools the metal's: acaciaswordbirch
            // expects ACACIAWOOD, oakdiamondaxe expects DIAMOND.
            String tier = name.group(2) == null ? name.group(1).toUpperCase() + "WOOD" : name.group(2).toUpperCase();
            assertEquals(tier, ((ModItemTier) tool.getTier()).name(), id);
            // TieredItem takes the tier's m_6609_ as durability only when the properties left
            // durability at zero, so this fails for any tool that sets its own.
            assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage(), id);
            assertSame(name.group(3).equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.getItemCategory(), id);
            // Only netherite swords are fire resistant; netherite axes are not.
            assertEquals(name.group(3).equals("sword") && "netherite".equals(name.group(2)), tool.isFireResistant(), id);
        });
    }

    @Test
    void toolsShowTheirStatsAsTheGameCountsThem() {
        // describe adds the player's base 1 to attack damage and 4 to the speed modifier, so 4.0
        // and 1.6 mean an item damage of 3.0 and a modifier of -2.4.
        assertEquals("thatswood:acaciaswordbirch class=SwordItem tier=ACACIAWOOD durability=61 efficiency=2.0"
                + " attackDamage=4.0 attackSpeed=1.6 enchantability=15 repair=Items.f_42795_ stack=64 tab=f_40757_"
                + " fireResistant=false burnTime=-1",
                Launcher.describe("thatswood:acaciaswordbirch", thatswood.ACACIA_SWORD_BIRCH.get()));
        // Bamboo's tier gives durability 57, enchantability 14 and an empty repair ingredient,
        // which describe prints as repair=none.
        assertEquals("thatswood:bamboosword class=SwordItem tier=BAMBOOWOOD durability=57 efficiency=2.0"
                + " attackDamage=4.0 attackSpeed=1.6 enchantability=14 repair=none stack=64 tab=f_40757_"
                + " fireResistant=false burnTime=-1",
                Launcher.describe("thatswood:bamboosword", thatswood.BAMBOO_SWORD.get()));
    }

    @Test
    void theRepairIngredientIsBuiltOnceAndThenReused() {
        // Two calls return the very same Ingredient object, so the repair ingredient is built on
        // the first call and reused after.
        assertSame(ModItemTier.STONE.m_6282_(), ModItemTier.STONE.m_6282_());
    }
}
