// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    private final String modid;

    public BlockStateProvider(net.minecraft.data.PackOutput pOutput, String pModid, Object pHelper) { output = pOutput; modid = pModid; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }

    public String cubeAll(Block pBlock) {
        output.write("assets/" + modid + "/models/block/" + name(pBlock), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", modid + ":block/" + name(pBlock))));
        return modid + ":block/" + name(pBlock);
    }

    public void simpleBlockWithItem(Block pBlock, String pModel) {
        output.write("assets/" + modid + "/blockstates/" + name(pBlock), Map.of("variants", Map.of("", Map.of("model", pModel))));
        output.write("assets/" + modid + "/models/item/" + name(pBlock), Map.of("parent", pModel));
    }

    private static String name(Block pBlock) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(pBlock).getPath(); }
}
