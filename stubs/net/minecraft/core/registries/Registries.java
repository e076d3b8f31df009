// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings in this stub; Minecraft's registry keys are ResourceKeys.
     */
    public static final String BLOCK = "block", BIOME = "worldgen/biome", PLACED_FEATURE = "worldgen/placed_feature";
}
