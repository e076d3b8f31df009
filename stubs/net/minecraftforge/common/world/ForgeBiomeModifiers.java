// Stand-in for Forge.
package net.minecraftforge.common.world;

public class ForgeBiomeModifiers {
    public static class AddSpawnsBiomeModifier implements BiomeModifier {
        /**
         * A plain field here so that Gson writes the type; Forge's modifier gets it from its
         * codec.
         */
        private final String type = "forge:add_spawns";
        private final Object biomes, spawners;
        public AddSpawnsBiomeModifier(Object pBiomes, Object pSpawners) { biomes = pBiomes; spawners = pSpawners; }
    }
}
