// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * The tier is dropped here, unlike in Minecraft.
     */
    public PickaxeItem(Tier pTier, Properties pProperties) { super(pProperties); }
}
