// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * The tier is dropped here, unlike in Minecraft.
     */
    public ShovelItem(Tier pTier, Properties pProperties) { super(pProperties); }
}
