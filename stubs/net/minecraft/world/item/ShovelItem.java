// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
