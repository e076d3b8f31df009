// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
    /**
     * Stores nothing and returns a new detached part, unlike Minecraft, which adds and returns the
     * child.
     */
    public PartDefinition addOrReplaceChild(String pName, CubeListBuilder pCubes, Object pPose) { return new PartDefinition(); }
}
