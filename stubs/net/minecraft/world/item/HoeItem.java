// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * The tier is dropped here, unlike in Minecraft.
     */
    public HoeItem(Tier pTier, Properties pProperties) { super(pProperties); }
}
