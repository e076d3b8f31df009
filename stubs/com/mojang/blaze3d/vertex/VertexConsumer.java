// Stand-in for Mojang's renderer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { }
