// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;

public record RegistrySetBuilder(Map<Object, Consumer<BootstrapContext<Object>>> entries) {
    public RegistrySetBuilder() { this(new LinkedHashMap<>()); }

    public <T> RegistrySetBuilder add(Object pRegistry, Consumer<BootstrapContext<T>> pBootstrap) {
        entries.put(pRegistry, (Consumer) pBootstrap);
        return this;
    }
}
