// Stand-in for Minecraft's Mob: there is no world here to spawn in.
package net.minecraft.world.entity;

public class Mob {
    protected Mob(EntityType<? extends Mob> pEntityType, net.minecraft.world.level.Level pLevel) { }
    public static boolean checkMobSpawnRules(EntityType<? extends Mob> pType) { throw new UnsupportedOperationException("no world"); }
}
