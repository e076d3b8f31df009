// Stand-in for Forge's ForgeTier: its values are handed on.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag,
        Supplier<Ingredient> repairIngredient, TagKey<Block> incorrectBlocksForDrops) implements net.minecraft.world.item.Tier { }
