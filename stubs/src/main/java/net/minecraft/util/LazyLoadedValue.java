/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraft.util;

import java.util.function.Supplier;

/** Runs its supplier on the first m_13971_ call only, then gives that same value. */
public class LazyLoadedValue<T> {
    private Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) {
        this.factory = factory;
    }

    public T m_13971_() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
