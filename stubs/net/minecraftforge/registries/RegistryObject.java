// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry registry) implements java.util.function.Supplier<T> {
    public T get() { return (T) java.util.Objects.requireNonNull(registry.entries().get(getId)); }
}
