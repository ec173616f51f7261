// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final BiConsumer<String, T> registry;

    private DeferredRegister(BiConsumer<String, T> registry) {
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>((name, object) -> registry.put(modId + ":" + name, object));
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // A repeated name overwrites when run; Forge's DeferredRegister throws on duplicate
        // registration.
        entries.add(() -> registry.accept(name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
