// Stand-in for Forge.
package net.minecraftforge.common;

public record ForgeTier(int uses, float speed, float damage, int enchantment, Object tag, java.util.function.Supplier<?> repair, Object incorrect)
        implements net.minecraft.world.item.Tier { }
