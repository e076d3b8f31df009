// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.Mob {
    protected Monster(Object pType, Object pLevel) { super(pType, pLevel); }
    /**
     * Returns an empty builder, unlike Minecraft, whose monster defaults already include attack
     * damage and mob attributes.
     */
    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
