// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    /**
     * Set by the task that DeferredRegister queues, not looked up in a registry as in Forge.
     */
    T value;

    RegistryObject(String name) { this.name = name; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + name); }
}
