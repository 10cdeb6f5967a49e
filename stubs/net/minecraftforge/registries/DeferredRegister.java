// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object key, String modid) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<T> sup) {
        // Calls the factory at once, unlike Forge, which creates entries later during registry
        // events.
        T entry = sup.get();
        return () -> entry;
    }

    /**
     * Ignores the bus, whereas Forge attaches registration listeners to it.
     */
    public void register(IEventBus bus) {
    }
}
