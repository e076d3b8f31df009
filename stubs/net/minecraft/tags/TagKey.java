// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
    public static <T> TagKey<T> create(Object pRegistry, net.minecraft.resources.ResourceLocation pLocation) { return new TagKey<>(pLocation); }
}
