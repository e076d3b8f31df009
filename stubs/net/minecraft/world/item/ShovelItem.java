// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
