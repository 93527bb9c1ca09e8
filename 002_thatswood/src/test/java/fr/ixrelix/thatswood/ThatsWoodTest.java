/*
 * Boots the mod once for the class and checks the whole item registry. It counts the sticks, each
 * wooden tool class and its superclass, the brushes and the bow. It checks the tier, package and
 * fire resistance each tool takes from its id, and the burn time of every item. It also checks two
 * stats lines from Launcher.describe.
 */
package fr.ixrelix.thatswood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.ixrelix.thatswood.items.ModItemTier;
import fr.ixrelix.thatswood.items.thatswood;
import gamestub.Launcher;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ThatsWoodTest {
    /**
     * pickaxe, hoe and shovel join sword and axe; group 2 is null for a wooden tool, so for
     * thatswood:cherryhoe the groups are cherry, null and hoe.
     */
    private static final Pattern TOOL = Pattern.compile(
            "thatswood:(acacia|bamboo|birch|cherry|crimson|darkoak|jungle|mangrove|oak|spruce|warped)(stone|gold|iron|diamond|netherite)?(sword|pickaxe|axe|hoe|shovel)\\w*");

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Launcher.start(ThatsWood.class.getName(), gameDir);
    }

    /**
     * Counts over every registered item, whatever its id prefix.
     */
    private static long count(Predicate<Item> kind) {
        return ForgeRegistries.ITEMS.getEntries().values().stream().filter(kind).count();
    }

    @Test
    void startRegistersEveryItem() {
        // 903 is 11 sticks, five tool superclasses of 176 each, 11 brushes and 1 bow: 11 + 880 +
        // 11 + 1.
        assertEquals(903, ForgeRegistries.ITEMS.getEntries().size());
        assertEquals(11, count(item -> item instanceof Sticks));
        for (Class<?> wooden : new Class<?>[] {WoodenSwords.class, WoodenAxes.class, WoodenPickaxes.class, WoodenHoes.class, WoodenShovels.class}) {
            assertEquals(121, count(wooden::isInstance), wooden.getSimpleName());
            // isInstance also counts subclasses, so each superclass holds its 121 wooden tools
            // plus 55 other tools.
            assertEquals(176, count(wooden.getSuperclass()::isInstance), wooden.getSuperclass().getSimpleName());
        }
        assertEquals(11, count(item -> item instanceof BrushItem));
        assertEquals(1, count(item -> item instanceof BowItem));
        assertEquals(397, thatswood.ACACIA_BOW.get().getMaxDamage());
    }

    @Test
    void everyToolTakesItsBladesTierOrTheSharedMetalTier() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            Matcher name = TOOL.matcher(id);
            if (!name.matches()) {
                // Sticks, brushes and the bow fall outside the pattern and must not be tiered
                // items.
                assertFalse(item instanceof TieredItem, id);
                return;
            }
            TieredItem tool = (TieredItem) item;
            // Shovel tiers carry an extra S: oakstoneshovel expects STONES, a bamboo shovel
            // BAMBOOWOODS.
            String tier = (name.group(2) == null ? name.group(1).toUpperCase() + "WOOD" : name.group(2).toUpperCase())
                    + (name.group(3).equals("shovel") ? "S" : "");
            assertEquals(tier, ((ModItemTier) tool.getTier()).name(), id);
            // Wooden tools use the mod's own classes in fr.ixrelix.thatswood; metal tools use
            // classes from other packages.
            assertEquals(name.group(2) == null, tool.getClass().getPackage().getName().equals("fr.ixrelix.thatswood"), id);
            assertEquals("netherite".equals(name.group(2)) && name.group(3).equals("sword"), tool.isFireResistant(), id);
        });
    }

    @Test
    void sticksAndWoodenToolsBurnMetalToolsDoNot() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            Matcher tool = TOOL.matcher(id);
            // Sticks burn 100 ticks and wooden tools 200. Every other item keeps the Item default
            // of -1, metal tools, brushes and the bow included.
            int expected = id.endsWith("stick") ? 100 : tool.matches() && tool.group(2) == null ? 200 : -1;
            assertEquals(expected, item.getBurnTime(new ItemStack(item), null), id);
        });
    }

    @Test
    void shovelsHitWithTheHigherBonusAndBambooAndCherryHaveNoRepairItem() {
        // A shovel shows 3.5 damage, so its damage before the player's base 1 is 2.5; speed 1.0
        // means a modifier of -3.0, and these tools carry no creative tab, printed as none.
        assertEquals("thatswood:oakstoneshovel class=ShovelItem tier=STONES durability=131 efficiency=4.0"
                + " attackDamage=3.5 attackSpeed=1.0 enchantability=5 repair=Items.f_42594_ stack=64 tab=none"
                + " fireResistant=false burnTime=-1",
                Launcher.describe("thatswood:oakstoneshovel", thatswood.OAK_SHOVEL_STONE.get()));
        assertEquals("thatswood:cherryhoe class=WoodenHoes tier=CHERRYWOOD durability=56 efficiency=2.0"
                + " attackDamage=1.0 attackSpeed=1.0 enchantability=15 repair=none stack=64 tab=none"
                + " fireResistant=false burnTime=200",
                Launcher.describe("thatswood:cherryhoe", thatswood.CHERRY_HOE.get()));
        // Bamboo's shovel tier repairs with an empty ingredient, which describe prints as
        // repair=none.
        assertTrue(ModItemTier.BAMBOOWOODS.m_6282_().getItems().isEmpty());
    }
}
