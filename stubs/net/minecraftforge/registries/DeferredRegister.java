// Stand-in for Forge's DeferredRegister: creates its entries when its registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(ForgeRegistry<B> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid, new LinkedHashMap<>()); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, pName));
        entries.put((RegistryObject<T>) object, pSupplier);
        return object;
    }

    public void register(IEventBus pEventBus) {
        pEventBus.addListener(ForgeRegistry.class, posted -> {
            if (posted == registry) entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get()));
        });
    }
}
