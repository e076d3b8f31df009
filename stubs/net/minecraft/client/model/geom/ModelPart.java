// Stand-in for Minecraft's ModelPart, which holds the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(Object layer) { }
