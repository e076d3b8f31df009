// Stand-in for Minecraft's BlockItem: links its block to it.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        BY_BLOCK.put(pBlock, this);
    }
}
