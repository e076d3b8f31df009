// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Object> key = new HashMap<>();
    public static ShapedRecipeBuilder shaped(RecipeCategory pCategory, ItemLike pResult, int pCount) { return new ShapedRecipeBuilder().init("shaped", pCategory, pResult, pCount); }
    /**
     * Rows are added without a width check, unlike Minecraft, which throws when row widths differ.
     */
    public ShapedRecipeBuilder pattern(String pRow) { pattern.add(pRow); return this; }
    /**
     * Silently overwrites a symbol that is already defined, unlike Minecraft, which throws for a
     * duplicate symbol or a space.
     */
    public ShapedRecipeBuilder define(Character pSymbol, ItemLike pItem) { key.put(pSymbol, Map.of("item", id(pItem))); return this; }
}
