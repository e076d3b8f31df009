// Stand-in for Forge's BlockStateProvider: writes block states, cube_all block models and their item models.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    private final ExistingFileHelper existingFileHelper;

    public BlockStateProvider(PackOutput pOutput, String pModid, ExistingFileHelper pExistingFileHelper) {
        output = pOutput;
        existingFileHelper = pExistingFileHelper;
    }

    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }

    // The model and its texture share the id <ns>:block/<name>.
    public String cubeAll(Block pBlock) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(pBlock);
        String model = existingFileHelper.texture(id, "block");
        output.write("assets", id, "models/block", Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        return model;
    }

    public void simpleBlockWithItem(Block pBlock, String pModel) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(pBlock);
        output.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", pModel))));
        output.write("assets", id, "models/item", Map.of("parent", pModel));
    }
}
