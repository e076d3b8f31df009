// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;

public abstract class ItemModelProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    private final String modid;
    public ItemModelProvider(net.minecraft.data.PackOutput pOutput, String pModid, Object pHelper) { output = pOutput; modid = pModid; }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public String mcLoc(String pPath) { return "minecraft:" + pPath; }
    public void withExistingParent(String pName, String pParent) { output.write("assets/" + modid + "/models/item/" + pName, Map.of("parent", pParent)); }
    public void basicItem(net.minecraft.world.item.Item pItem) {
        String name = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(pItem).getPath();
        output.write("assets/" + modid + "/models/item/" + name, Map.of("parent", "minecraft:item/generated", "textures", Map.of("layer0", modid + ":item/" + name)));
    }
}
