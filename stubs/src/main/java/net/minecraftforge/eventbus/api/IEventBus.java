/* Stand-in for the game and its mod loader, which no package registry serves: only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes an object's handlers; the mod declares none, so nothing is subscribed. */
    void register(Object target);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Object event);
}
