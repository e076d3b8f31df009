// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier pTier, Properties pProperties) { super(pTier, pProperties); }
}
