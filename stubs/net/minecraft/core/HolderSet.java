// Stand-in for Minecraft.
package net.minecraft.core;

public class HolderSet {
    /**
     * Returns a plain list here, not a HolderSet as in Minecraft.
     */
    public static java.util.List<Object> direct(Object... pValues) { return java.util.List.of(pValues); }
}
