// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
    public static PartPose offset(float pX, float pY, float pZ) { return new PartPose(pX, pY, pZ); }
}
