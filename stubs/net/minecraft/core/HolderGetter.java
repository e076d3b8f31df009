// Stand-in for Minecraft.
package net.minecraft.core;

public interface HolderGetter<T> {
    Object getOrThrow(Object pKey);
}
