// Stand-in for Minecraft's ResourceKey: a registry's id and an entry's id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<T> pRegistry, ResourceLocation pLocation) { return new ResourceKey<>(pRegistry.location, pLocation); }
    public static <T> ResourceKey<T> createRegistryKey(String pNamespace, String pPath) { return new ResourceKey<>(null, new ResourceLocation(pNamespace, pPath)); }
}
