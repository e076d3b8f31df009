// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biomes {
    /**
     * Plain strings here; Minecraft's Biomes constants are ResourceKeys.
     */
    public static final String BASALT_DELTAS = "minecraft:basalt_deltas", WARPED_FOREST = "minecraft:warped_forest", NETHER_WASTES = "minecraft:nether_wastes";
}
