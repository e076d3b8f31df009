// Stand-in for Minecraft's HolderLookup, only handed on.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider { }
}
