// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ForgeBiomeModifiers {
    public record AddSpawnsBiomeModifier(net.minecraft.core.HolderSet biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
        public Object toJson() {
            return Map.of("type", "forge:add_spawns", "biomes", biomes.values(), "spawners", spawners.stream().map(spawner -> Map.of("type", spawner.type().toString(),
                    "weight", spawner.weight(), "minCount", spawner.minCount(), "maxCount", spawner.maxCount())).toList());
        }
    }
}
