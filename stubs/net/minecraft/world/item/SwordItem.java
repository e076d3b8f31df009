// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
