// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super("minecraft:crafting_shaped", pCategory, pResult, pCount);
        json.put("key", key);
        json.put("pattern", rows);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory pCategory, ItemLike pResult, int pCount) { return new ShapedRecipeBuilder(pCategory, pResult, pCount); }
    public ShapedRecipeBuilder pattern(String pRow) { rows.add(pRow); return this; }
    public ShapedRecipeBuilder define(Character pSymbol, ItemLike pItem) { key.put(pSymbol, item(pItem)); return this; }
}
