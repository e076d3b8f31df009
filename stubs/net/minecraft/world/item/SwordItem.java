// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * The tier is dropped here, unlike in Minecraft.
     */
    public SwordItem(Tier pTier, Properties pProperties) { super(pProperties); }
}
