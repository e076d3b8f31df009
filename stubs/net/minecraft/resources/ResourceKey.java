// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * The registry argument is dropped here; Minecraft's keys keep it.
     */
    public static <T> ResourceKey<T> create(Object pRegistry, ResourceLocation pLocation) { return new ResourceKey<>(pLocation); }
}
