// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> BASALT_DELTAS = key("basalt_deltas"), WARPED_FOREST = key("warped_forest"), NETHER_WASTES = key("nether_wastes");

    private static ResourceKey<Biome> key(String pName) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(pName)); }
}
