// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry(String name, Map<ResourceLocation, Object> entries) {
    ForgeRegistry(String pName) { this(pName, new LinkedHashMap<>()); }
    /**
     * A repeated id silently overwrites the earlier value, unlike Forge, which rejects names
     * registered twice.
     */
    public <V> V register(ResourceLocation pId, V pValue) { entries.put(pId, pValue); return pValue; }
    public ResourceLocation getKey(Object pValue) { return entries.keySet().stream().filter(id -> entries.get(id) == pValue).findFirst().orElse(null); }
}
