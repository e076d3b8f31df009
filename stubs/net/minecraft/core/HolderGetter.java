// Stand-in for Minecraft's HolderGetter.
package net.minecraft.core;

public interface HolderGetter<T> {
    net.minecraft.resources.ResourceKey<T> getOrThrow(net.minecraft.resources.ResourceKey<T> pKey);
}
