// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    public BlockStateProvider(PackOutput pOutput, String pModid, Object pHelper) { output = pOutput; modid = pModid; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    /**
     * Writes the model at once and returns its name as a string; Forge returns a ModelFile and
     * saves models when the provider runs.
     */
    public String cubeAll(Object pBlock) {
        String model = modid + ":block/" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(pBlock).getPath();
        output.write("assets/" + model.replace(":", "/models/"), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        return model;
    }
    public void simpleBlockWithItem(Object pBlock, String pModel) {
        String name = pModel.substring(pModel.lastIndexOf('/') + 1);
        output.write("assets/" + modid + "/blockstates/" + name, Map.of("variants", Map.of("", Map.of("model", pModel))));
        output.write("assets/" + modid + "/models/item/" + name, Map.of("parent", pModel));
    }
}
