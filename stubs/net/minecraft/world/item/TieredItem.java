// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier pTier, Properties pProperties) { super(pProperties); }
    public static Object createAttributes(Tier pTier, float pDamage, float pSpeed) { return java.util.List.of(pDamage, pSpeed); }
}
