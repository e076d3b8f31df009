// Stand-in for Minecraft's RecipeBuilder: a crafting recipe's JSON, saved under its result's id.
package net.minecraft.data.recipes;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final Map<String, Object> json = new LinkedHashMap<>();
    private final ItemLike result;

    protected RecipeBuilder(String pType, RecipeCategory pCategory, ItemLike pResult, int pCount) {
        result = pResult;
        json.put("type", pType);
        json.put("category", pCategory.name().toLowerCase());
        json.put("result", Map.of("count", pCount, "id", ITEMS.getKey(pResult.asItem()).toString()));
    }

    protected static Object item(ItemLike pItem) { return Map.of("item", ITEMS.getKey(pItem.asItem()).toString()); }
    public RecipeBuilder unlockedBy(String pName, Object pCriterion) { return this; }
    public void save(RecipeOutput pRecipeOutput) { pRecipeOutput.accept(ITEMS.getKey(result.asItem()), json); }
}
