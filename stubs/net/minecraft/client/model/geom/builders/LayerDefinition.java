// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(MeshDefinition pMesh, int pWidth, int pHeight) { return new LayerDefinition(pMesh, pWidth, pHeight); }
}
