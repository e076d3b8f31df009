// Stand-in for Forge's RegistryObject: its entry once its registry has been posted.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
    private final net.minecraft.resources.ResourceLocation id;
    T value;

    RegistryObject(net.minecraft.resources.ResourceLocation pId) { id = pId; }
    public net.minecraft.resources.ResourceLocation getId() { return id; }

    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }
}
