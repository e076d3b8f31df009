// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record HolderSet<T>(List<ResourceKey<T>> keys) {
    @SafeVarargs
    public static <T> HolderSet<T> direct(ResourceKey<T>... pKeys) { return new HolderSet<>(List.of(pKeys)); }
}
