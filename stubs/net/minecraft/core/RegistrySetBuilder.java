// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;

public record RegistrySetBuilder(Map<Object, Consumer> entries) {
    public RegistrySetBuilder() { this(new HashMap<>()); }
    public <T> RegistrySetBuilder add(Object pRegistry, Consumer<net.minecraft.data.worldgen.BootstrapContext<T>> pBootstrap) { entries.put(pRegistry, pBootstrap); return this; }
}
