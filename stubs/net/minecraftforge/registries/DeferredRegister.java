// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, IEventBus entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new IEventBus()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Copies the queued tasks onto the bus, where Forge adds a listener that registers entries
     * when the registry event fires.
     */
    public void register(IEventBus bus) { bus.addAll(entries); }
}
