// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;

public record SpawnPlacementRegisterEvent(Map<Object, List<Object>> placements) {
    /**
     * The predicate is dropped here, so spawn checks are never stored, unlike in Forge.
     */
    public void register(Object pType, Object pPlacement, Object pHeightmap, java.util.function.Predicate<?> pPredicate, Operation pOperation) { placements.put(pType, List.of(pPlacement, pHeightmap, pOperation)); }
    public enum Operation { REPLACE }
}
