/*
 * Entry point of the Forge mod: on construction it takes the mod-specific event bus from the
 * loading context, passes it to the item and block classes' register methods, logs a startup
 * message, and then registers this instance on the game-wide Forge event bus.
 */
package fr.ixrelix.thatswood;

import com.mojang.logging.LogUtils;

import fr.ixrelix.thatswood.block.thatswoodblock;
import fr.ixrelix.thatswood.items.thatswood;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The mod main class
 */
@Mod(ThatsWood.MODID)
public class ThatsWood {

	/**
	 * Mod id
	 */
	public static final String MODID = "thatswood";
	
	//Logger
	private static final Logger LOGGER = LogUtils.getLogger();
	
	/**
	 * Main constructor of the mod
	 */
	public ThatsWood()
    {
		
        // This is the mod event bus for this mod's own loading, separate from the global
        // MinecraftForge.EVENT_BUS used below.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        //Register custom items and blocks
		thatswood.register(eventBus);
		thatswoodblock.register(eventBus);
        
        LOGGER.info("Mod Started successfuly !");
        
        MinecraftForge.EVENT_BUS.register(this);
        
    }
}
