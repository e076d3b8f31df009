// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Object> ingredients = new ArrayList<>();
    public static ShapelessRecipeBuilder shapeless(RecipeCategory pCategory, ItemLike pResult, int pCount) { return new ShapelessRecipeBuilder().init("shapeless", pCategory, pResult, pCount); }
    public ShapelessRecipeBuilder requires(ItemLike pItem) { ingredients.add(Map.of("item", id(pItem))); return this; }
}
