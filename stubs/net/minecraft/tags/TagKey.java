// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(Object location) {
    /**
     * The registry argument is ignored here; Minecraft's TagKey keeps it.
     */
    public static <T> TagKey<T> create(Object pRegistry, Object pLocation) { return new TagKey<>(pLocation); }
}
