package fr.ixrelix.thatswood.block;

import fr.ixrelix.thatswood.ThatsWood;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the thatswood namespace as a RegistryObject. The mod adds no block yet, so
 * the register is empty; it is handed the same mod event bus as the item register.
 */
public class thatswoodblock {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ThatsWood.MODID);

    /**
     * Hands BLOCKS to Forge so that its suppliers run when the block registry event fires. Call it
     * exactly once, with the mod's own event bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
