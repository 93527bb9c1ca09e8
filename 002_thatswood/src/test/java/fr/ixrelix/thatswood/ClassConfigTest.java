/*
 * Starts the mod in a temporary game folder and checks the common config it writes to
 * config/config-common.toml: the defaults are written, a valid hand edit survives a reload, and an
 * edit of the wrong type is put back to its default and saved.
 */
package fr.ixrelix.thatswood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gamestub.Launcher;

class ClassConfigTest {
    @Test
    void theCommonConfigIsWrittenWithItsDefaultsAndKeepsTheEdits(@TempDir Path gameDir) throws Exception {
        // Before start no config is loaded, so reading any value throws.
        assertThrows(IllegalStateException.class, ClassConfig.acaciaDurability::get);
        Launcher.start(ThatsWood.class.getName(), gameDir);
        Path file = gameDir.resolve("config/config-common.toml");
        String written = Files.readString(file);
        assertEquals(22, written.lines().filter(line -> line.contains(" = ")).count());
        assertTrue(written.contains("acaciaDurability = 61"), written);
        assertTrue(written.contains("spruceDurability = 67"), written);
        assertTrue(written.contains("warpedEnchantability = 16"), written);

        // 99 is an integer like the default and is kept; the string "lots" is not, so correcting
        // resets birchDurability to 59 and the reload saves that back to the file.
        Files.writeString(file, written.replace("oakDurability = 60", "oakDurability = 99")
                .replace("birchDurability = 59", "birchDurability = \"lots\""));
        Launcher.loadConfigs(gameDir);
        assertEquals(99, ClassConfig.oakDurability.get());
        assertEquals(59, ClassConfig.birchDurability.get());
        assertTrue(Files.readString(file).contains("birchDurability = 59"));
    }
}
