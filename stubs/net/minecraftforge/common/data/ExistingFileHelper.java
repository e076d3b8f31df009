// Stand-in for Forge's ExistingFileHelper: finds textures among the mod's resources.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public String texture(net.minecraft.resources.ResourceLocation pId, String pFolder) {
        String path = pFolder + "/" + pId.getPath();
        if (getClass().getResource("/assets/" + pId.getNamespace() + "/textures/" + path + ".png") == null) {
            throw new IllegalStateException("Texture " + path + " does not exist");
        }
        return pId.getNamespace() + ":" + path;
    }
}
