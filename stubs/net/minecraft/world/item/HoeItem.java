// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
