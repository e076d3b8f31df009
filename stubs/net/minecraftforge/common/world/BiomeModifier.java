// Stand-in for Forge's BiomeModifier, with JSON in place of its codec.
package net.minecraftforge.common.world;

public interface BiomeModifier {
    Object toJson();
}
