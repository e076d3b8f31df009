// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
    public static <B> DeferredRegister<B> create(ForgeRegistry pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        var id = new ResourceLocation(modid, pName);
        // A repeated name silently replaces the earlier supplier, unlike Forge, which throws on
        // duplicate registration.
        entries.put(id, pSupplier);
        return new RegistryObject<>(id, registry);
    }
    public void register(IEventBus pBus) { pBus.register(this); }
    @SubscribeEvent
    public void addEntries(ForgeRegistry pRegistry) { if (pRegistry == registry) entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
