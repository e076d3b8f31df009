// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * No character check here, unlike Minecraft, which rejects invalid namespaces and paths.
     */
    public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) { return new ResourceLocation(pNamespace, pPath); }
    public String toString() { return getNamespace + ":" + getPath; }
}
