// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * The tier is dropped here, unlike in Minecraft.
     */
    public AxeItem(Tier pTier, Properties pProperties) { super(pProperties); }
}
