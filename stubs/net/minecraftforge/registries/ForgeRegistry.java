// Stand-in for Forge's ForgeRegistry, which is posted as its own registration event.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
    ForgeRegistry(String pName) { this(pName, new LinkedHashMap<>()); }
    public V register(ResourceLocation pId, V pValue) { entries.put(pId, pValue); return pValue; }
    public ResourceLocation getKey(V pValue) { return entries.keySet().stream().filter(id -> entries.get(id) == pValue).findFirst().orElse(null); }
}
