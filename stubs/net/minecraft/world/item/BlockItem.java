// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import java.util.*;

public class BlockItem extends Item {
    public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

    public BlockItem(Object pBlock, Properties pProperties) { super(pProperties); BY_BLOCK.put(pBlock, this); }
}
