/*
 * Mod entry point that Forge constructs because of the Mod annotation. The constructor hands the
 * mod event bus to the thatswood class for registration and registers this instance on the game
 * event bus. It then registers ClassConfig's common spec under the file name config-common.toml.
 */
package fr.ixrelix.thatswood;

import com.mojang.logging.LogUtils;

import fr.ixrelix.thatswood.items.thatswood;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ThatsWood.MODID)
public class ThatsWood {
    public static final String MODID = "thatswood";
    private static final Logger LOGGER = LogUtils.getLogger();


    public ThatsWood() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        thatswood.register(modEventBus);

        LOGGER.info("Mod Started successfuly !");

        MinecraftForge.EVENT_BUS.register(this);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ClassConfig.COMMON_SPEC, "config-common.toml");

    }
}
