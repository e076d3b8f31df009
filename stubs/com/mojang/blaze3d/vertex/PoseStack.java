// Stand-in for Mojang's renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void scale(float pX, float pY, float pZ) { }
}
