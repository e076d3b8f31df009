// Stand-in for Forge's ForgeRegistry: ids to entries; it is posted as its own registration event.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
    ForgeRegistry(String pName) { this(pName, new LinkedHashMap<>()); }
    public V register(ResourceLocation pId, V pValue) { entries.put(pId, pValue); return pValue; }
    public V getValue(ResourceLocation pId) { return entries.get(pId); }
    public ResourceLocation getKey(V pValue) { return entries.keySet().stream().filter(id -> entries.get(id) == pValue).findFirst().orElse(null); }
}
