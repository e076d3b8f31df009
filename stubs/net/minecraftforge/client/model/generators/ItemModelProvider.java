// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    /**
     * The helper is ignored, so parents and textures are never checked to exist, unlike in Forge.
     */
    public ItemModelProvider(PackOutput pOutput, String pModid, Object pHelper) { output = pOutput; modid = pModid; }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public String mcLoc(String pPath) { return "minecraft:" + pPath; }
    public void withExistingParent(String pName, String pParent) { output.write("assets/" + modid + "/models/item/" + pName, Map.of("parent", pParent)); }
    public void basicItem(Object pItem) {
        String name = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(pItem).getPath();
        output.write("assets/" + modid + "/models/item/" + name, Map.of("parent", "minecraft:item/generated", "textures", Map.of("layer0", modid + ":item/" + name)));
    }
}
