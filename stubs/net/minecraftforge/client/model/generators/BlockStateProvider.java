// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;

public abstract class BlockStateProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    private final String modid;
    public BlockStateProvider(net.minecraft.data.PackOutput pOutput, String pModid, Object pHelper) { output = pOutput; modid = pModid; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public String cubeAll(Object pBlock) {
        String name = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(pBlock).getPath();
        output.write("assets/" + modid + "/models/block/" + name, Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", modid + ":block/" + name)));
        return modid + ":block/" + name;
    }
    public void simpleBlockWithItem(Object pBlock, String pModel) {
        String name = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(pBlock).getPath();
        output.write("assets/" + modid + "/blockstates/" + name, Map.of("variants", Map.of("", Map.of("model", pModel))));
        output.write("assets/" + modid + "/models/item/" + name, Map.of("parent", pModel));
    }
}
