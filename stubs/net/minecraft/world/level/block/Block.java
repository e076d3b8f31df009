// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block implements net.minecraft.world.level.ItemLike {
    /**
     * The properties are ignored, so the block keeps none of its settings.
     */
    public Block(Properties pProperties) { }
    public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
