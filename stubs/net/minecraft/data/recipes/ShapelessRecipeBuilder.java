// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Object> ingredients = new ArrayList<>();
    private ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) { super("shapeless", pCategory, pResult, pCount); }
    public static ShapelessRecipeBuilder shapeless(RecipeCategory pCategory, ItemLike pResult, int pCount) { return new ShapelessRecipeBuilder(pCategory, pResult, pCount); }
    public ShapelessRecipeBuilder requires(ItemLike pItem) { ingredients.add(Map.of("item", id(pItem))); return this; }
}
