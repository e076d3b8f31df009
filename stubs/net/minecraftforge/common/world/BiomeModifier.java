// Stand-in for Forge's BiomeModifier: its JSON takes the place of its codec.
package net.minecraftforge.common.world;

public interface BiomeModifier {
    Object toJson();
}
