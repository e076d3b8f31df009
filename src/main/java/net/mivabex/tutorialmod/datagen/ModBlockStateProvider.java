/*
 * Generates the blockstate, block model and item model JSON for two mod blocks during data
 * generation, each as a full cube under the "tutorialmod" namespace.
 */
package net.mivabex.tutorialmod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.mivabex.tutorialmod.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {


    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "tutorialmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        blockWithItem(ModBlocks.OVERGLOWN_COBBLESTONE);
        blockWithItem(ModBlocks.INFECTED_GLOB_CLUSTER);
    }

    /**
     * Both calls need the block itself, so the registry object must already hold its value.
     * cubeAll puts the texture named after the block's registry path on all six faces.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

}
