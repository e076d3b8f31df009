/*
 * Declares the mod's blocks through a deferred register and gives each block a matching block item
 * in the items register, under the same name. Both registers must be attached to the mod bus
 * before registration runs: this class attaches the block register, and the item register is
 * attached separately.
 */
package net.mivabex.tutorialmod.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivabex.tutorialmod.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    public static final RegistryObject<Block> OVERGLOWN_COBBLESTONE = registerBlock("overglown_cobblestone");
    public static final RegistryObject<Block> INFECTED_GLOB_CLUSTER = registerBlock("infected_glob_cluster");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of()));
        // block.get() is inside the lambda, so it runs only when the item registry builds the
        // item. Forge fills block registries before item registries, so the block exists by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        // Only the block register is attached here, although registerBlock also queues items in
        // ModItems.ITEMS.
        BLOCKS.register(eventBus);
    }
}
