// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
    protected Mob(Object pType, Object pLevel) { }
    /**
     * Always throws, whereas Minecraft evaluates spawn rules.
     */
    public static boolean checkMobSpawnRules(Object pType) { throw new UnsupportedOperationException(); }
}
