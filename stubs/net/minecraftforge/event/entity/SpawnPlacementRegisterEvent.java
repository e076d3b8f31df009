// Stand-in for Forge's SpawnPlacementRegisterEvent: collects each entity type's placement.
package net.minecraftforge.event.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public record SpawnPlacementRegisterEvent(Map<EntityType<?>, List<Object>> placements) {
    public <T extends Mob> void register(EntityType<T> pType, SpawnPlacementTypes pPlacement, Heightmap.Types pHeightmap,
            Predicate<EntityType<T>> pPredicate, Operation pOperation) {
        placements.put(pType, List.of(pPlacement, pHeightmap, pOperation));
    }

    public enum Operation { REPLACE }
}
