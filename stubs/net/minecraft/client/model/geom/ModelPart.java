// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record ModelPart(Object layer) {
    /**
     * Draws nothing in this stub, unlike Minecraft, where render writes the part's cubes.
     */
    public void render(Object pPose, Object pBuffer, int pLight, int pOverlay, int pColor) { }
}
