/* Stand-in for the game: it loads one mod as the game's loader does and prints what came of it. */
package gamestub;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: Launcher MOD_CLASS [ITEM_ID ...]. Runs in the game's folder, where the configs go to
 * config/. Prints the configs, then one line per item of the mod (or per id asked), then the size
 * of each registry.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            throw new IllegalArgumentException("usage: Launcher MOD_CLASS [ITEM_ID ...]");
        }
        Path gameDir = Path.of("").toAbsolutePath();
        String modId = start(args[0], gameDir);
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues()) {
                System.out.println(config.getType() + " config config/" + config.getFileName() + ": "
                        + String.join(".", value.getPath()) + " = " + value.get());
            }
        }
        List<String> ids = new ArrayList<>();
        if (args.length > 1) {
            for (String id : Arrays.copyOfRange(args, 1, args.length)) {
                ids.add(id.contains(":") ? id : modId + ":" + id);
            }
        } else {
            for (String id : ForgeRegistries.ITEMS.getEntries().keySet()) {
                if (id.startsWith(modId + ":")) {
                    ids.add(id);
                }
            }
        }
        for (String id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            System.out.println(item == null ? "unknown item: " + id : describe(id, item));
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            System.out.println(registry.getName() + ": " + registry.getEntries().size() + " entries");
        }
    }

    /**
     * Loads the mod as the game does: checks its id against META-INF/mods.toml, constructs it with
     * a fresh mod event bus, fires the block then the item registry event on that bus, and loads
     * each config the mod registered from gameDir/config. Returns the mod id.
     */
    public static String start(String modClassName, Path gameDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        if (!declaredModIds(modClass.getClassLoader()).contains(mod.value())) {
            throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        modClass.getDeclaredConstructor().newInstance();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        loadConfigs(gameDir);
        return mod.value();
    }

    /** Loads, corrects and saves each config the mod registered, from gameDir/config. */
    public static void loadConfigs(Path gameDir) throws IOException {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            config.load(gameDir.resolve("config"));
        }
    }

    static Set<String> declaredModIds(ClassLoader loader) throws IOException {
        Set<String> ids = new HashSet<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                List<Config> mods = new TomlParser().parse(reader).get("mods");
                for (Config entry : mods == null ? List.<Config>of() : mods) {
                    ids.add(entry.get("modId"));
                }
            }
        }
        return ids;
    }

    /** One line: the item's id, class, tool stats as the game shows them, stack, tab, fire resistance, burn time. */
    public static String describe(String id, Item item) {
        StringBuilder line = new StringBuilder(id).append(" class=").append(item.getClass().getSimpleName());
        if (item instanceof TieredItem tool) {
            Tier tier = tool.getTier();
            List<String> repair = new ArrayList<>();
            for (ItemLike ingredient : tier.m_6282_().getItems()) {
                repair.add("Items." + fieldName(Items.class, ingredient));
            }
            line.append(" tier=").append(tier)
                    .append(" durability=").append(item.getMaxDamage())
                    .append(" efficiency=").append(number(tier.m_6624_()))
                    .append(" attackDamage=").append(number(1 + tool.getAttackDamage()))
                    .append(" attackSpeed=").append(number(4 + tool.getAttackSpeedModifier()))
                    .append(" enchantability=").append(tier.m_6601_())
                    .append(" repair=").append(repair.isEmpty() ? "none" : String.join(",", repair));
        } else if (item.getMaxDamage() > 0) {
            line.append(" durability=").append(item.getMaxDamage());
        }
        return line.append(" stack=").append(item.getMaxStackSize())
                .append(" tab=").append(item.getItemCategory() == null ? "none" : fieldName(CreativeModeTab.class, item.getItemCategory()))
                .append(" fireResistant=").append(item.isFireResistant())
                .append(" burnTime=").append(item.getBurnTime(new ItemStack(item), null))
                .toString();
    }

    private static String number(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** The name of the public static field of owner that holds value. */
    private static String fieldName(Class<?> owner, Object value) {
        for (Field field : owner.getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "?";
    }
}
