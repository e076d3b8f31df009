// Stand-in for Forge's ForgeBiomeModifiers.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
        public Object toJson() {
            return Map.of("type", "forge:add_spawns", "biomes", biomes.keys().stream().map(key -> key.location().toString()).toList(),
                    "spawners", spawners.stream().map(spawner -> Map.of("type", ForgeRegistries.ENTITY_TYPES.getKey(spawner.type()).toString(),
                            "weight", spawner.weight(), "minCount", spawner.minCount(), "maxCount", spawner.maxCount())).toList());
        }
    }
}
