/*
 * Defines three ForgeTier values. Each gives durability, mining speed, attack bonus and
 * enchantability, the block tags it needs and cannot mine, and a lazy repair ingredient.
 */
package net.mivabex.tutorialmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.mivabex.tutorialmod.util.ModTags;

public class ModToolTiers {
    /**
     * The supplier delays ModItems.LAVA_CHICKEN.get() until a repair ingredient is needed, which
     * comes after item registration.
     */
    public static final Tier WITHERED_SOUL_TOOLS = new ForgeTier(525, 7f, 7f, 5,
            ModTags.Blocks.NEEDS_WITHERED_SOUL_TOOLS,
            () -> Ingredient.of(ModItems.LAVA_CHICKEN.get()),
            ModTags.Blocks.INCORRECT_WITHERED_SOUL_TOOLS);

    public static final Tier INFECTED_WEAPONS = new ForgeTier(1200, 25f, 3f, 8,
            ModTags.Blocks.NEEDS_INFECTED_TOOL,
            () -> Ingredient.of(ModItems.INFECTED_GLOB.get()),
            ModTags.Blocks.INCORRECT_FOR_INFECTED_TOOL);

    /**
     * With a durability of 1, one use breaks the tool. Its repair ingredient is the wither
     * fragment item itself.
     */
    public static final Tier WITHER_TOOLS = new ForgeTier(1, 12f, 10f, 0,
            ModTags.Blocks.NEEDS_WITHER_TOOLS,
            () -> Ingredient.of(ModItems.WITHERED_FRAGMENT.get()),
            ModTags.Blocks.INCORRECT_FOR_WITHER_TOOLS);
}
