// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
    public static PartPose offset(float pX, float pY, float pZ) { return new PartPose(); }
}
