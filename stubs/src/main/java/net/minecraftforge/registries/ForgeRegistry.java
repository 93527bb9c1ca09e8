/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A game registry: its entries by id ("namespace:path"), in the order they were registered. */
public class ForgeRegistry<V> {
    private final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    void register(String id, V value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
