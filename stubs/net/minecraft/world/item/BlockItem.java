// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem extends Item {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    public BlockItem(Object pBlock, Properties pProperties) { super(pProperties); BY_BLOCK.put(pBlock, this); }
}
