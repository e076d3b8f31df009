// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.Mob {
    protected Monster(Object pType, Object pLevel) { super(pType, pLevel); }
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
