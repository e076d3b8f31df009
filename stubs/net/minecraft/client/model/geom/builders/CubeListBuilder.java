// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder create() { return new CubeListBuilder(); }
    /**
     * The arguments are ignored and no cube is stored, unlike Minecraft, which adds a box to the
     * list.
     */
    public CubeListBuilder addBox(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth) { return this; }
}
