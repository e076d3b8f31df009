/*
 * Hostile mob with no behaviour of its own. The constructor forwards to Monster, and the static
 * builder supplies its base attributes.
 */
package net.mivabex.tutorialmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Withered_StriderEntity extends Monster {
    public Withered_StriderEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Starts from the monster defaults and then sets health to 40 (20 hearts), movement speed to
     * 0.25 and attack damage to 6 (3 hearts).
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 40D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 6D);
    }
}
