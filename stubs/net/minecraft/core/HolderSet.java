// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

import java.util.List;

public record HolderSet(List<Object> values) {
    public static HolderSet direct(Object... pValues) { return new HolderSet(List.of(pValues)); }
}
