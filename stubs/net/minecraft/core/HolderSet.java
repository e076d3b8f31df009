// Stand-in for Minecraft.
package net.minecraft.core;

public record HolderSet(Object... values) {
    public static HolderSet direct(Object... pValues) { return new HolderSet(pValues); }
}
