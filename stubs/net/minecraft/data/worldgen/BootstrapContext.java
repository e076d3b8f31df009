// Stand-in for Minecraft's BootstrapContext.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    default <S> HolderGetter<S> lookup(ResourceKey<S> pRegistry) { return key -> key; }
    void register(ResourceKey<T> pKey, T pValue);
}
