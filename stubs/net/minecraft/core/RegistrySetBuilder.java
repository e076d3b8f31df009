// Stand-in for Minecraft's RegistrySetBuilder: each registry's bootstrap.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final Map<ResourceKey<?>, Consumer<BootstrapContext<Object>>> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> RegistrySetBuilder add(ResourceKey<T> pRegistry, Consumer<BootstrapContext<T>> pBootstrap) {
        entries.put(pRegistry, context -> pBootstrap.accept((BootstrapContext<T>) (Object) context));
        return this;
    }
}
