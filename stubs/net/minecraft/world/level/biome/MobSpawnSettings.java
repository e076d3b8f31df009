// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public record SpawnerData(Object type, int weight, int minCount, int maxCount) {
        /**
         * Keeps only the type's string form, unlike Minecraft, which stores the EntityType.
         */
        public SpawnerData { type = type.toString(); }
    }
}
