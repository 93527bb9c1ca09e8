/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraftforge.registries;

/** Fired on each mod bus for one registry: the window in which that registry takes new entries. */
public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
