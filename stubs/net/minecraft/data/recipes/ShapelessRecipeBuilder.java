// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Object> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super("minecraft:crafting_shapeless", pCategory, pResult, pCount);
        json.put("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory pCategory, ItemLike pResult, int pCount) { return new ShapelessRecipeBuilder(pCategory, pResult, pCount); }
    public ShapelessRecipeBuilder requires(ItemLike pItem) { ingredients.add(item(pItem)); return this; }
}
