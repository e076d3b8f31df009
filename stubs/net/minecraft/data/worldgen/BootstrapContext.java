// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

public interface BootstrapContext<T> {
    /**
     * The getter hands back the key itself and never throws, unlike Minecraft's, which returns a
     * registry holder.
     */
    default <S> net.minecraft.core.HolderGetter<S> lookup(Object pRegistry) { return key -> key; }
    void register(net.minecraft.resources.ResourceKey<T> pKey, T pValue);
}
