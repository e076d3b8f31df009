// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.resources.ResourceKey;

public class Registries {
    public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = createRegistryKey("minecraft", "block");
    public static final ResourceKey<net.minecraft.world.level.biome.Biome> BIOME = createRegistryKey("minecraft", "worldgen/biome");
    public static final ResourceKey<Object> PLACED_FEATURE = createRegistryKey("minecraft", "worldgen/placed_feature");
}
