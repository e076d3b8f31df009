// Stand-in for Minecraft's BootstrapContext.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;

public interface BootstrapContext<T> {
    default <S> HolderGetter<S> lookup(Object pRegistry) { return key -> key; }
    void register(net.minecraft.resources.ResourceKey<T> pKey, T pValue);
}
