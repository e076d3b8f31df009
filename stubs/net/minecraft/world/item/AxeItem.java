// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
