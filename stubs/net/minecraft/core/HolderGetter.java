// Stand-in for Minecraft's HolderGetter, which hands back the key.
package net.minecraft.core;

public interface HolderGetter<T> {
    Object getOrThrow(Object pKey);
}
