// Stand-in for Forge.
package net.minecraftforge.common.world;

public interface BiomeModifier { }
