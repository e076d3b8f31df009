// Stand-in for Minecraft's TieredItem: its tier and attack attributes are handed on.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier pTier, Item.Properties pProperties) { super(pProperties); }
    public static Object createAttributes(Tier pTier, float pAttackDamage, float pAttackSpeed) { return java.util.List.of(pAttackDamage, pAttackSpeed); }
}
