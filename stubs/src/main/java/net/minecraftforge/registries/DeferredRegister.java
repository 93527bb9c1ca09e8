/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps names and suppliers; builds and registers them when its registry's event fires on the bus it was given. */
public class DeferredRegister<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeferredRegister.class);
    private static final Pattern VALID_PATH = Pattern.compile("[a-z0-9/._-]+");

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Entry<? extends T>> entries = new ArrayList<>();
    private final Set<String> names = new HashSet<>();
    private boolean attached;
    private boolean fired;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (fired) {
            throw new IllegalStateException("Cannot register " + name + ": the event of " + registry.getName() + " has fired");
        }
        if (!VALID_PATH.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid registry name: " + name);
        }
        if (!names.add(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        // The mod id is joined in unchecked in this stub, unlike Forge, which builds the id as a
        // ResourceLocation and so rejects a namespace with characters outside lowercase letters,
        // digits, underscore, dot and hyphen.
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        entries.add(new Entry<>(object, supplier));
        return object;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("This DeferredRegister of " + modid + " is already attached to a bus");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry) {
            return;
        }
        fired = true;
        for (Entry<? extends T> entry : entries) {
            fill(entry);
        }
        LOGGER.info("{} registered {} entries to {}", modid, entries.size(), registry.getName());
    }

    private <I extends T> void fill(Entry<I> entry) {
        I value = entry.supplier().get();
        registry.register(entry.object().getId(), value);
        entry.object().bind(value);
    }

    private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {
    }
}
