// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.Map;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private String type;
    private Map<String, Object> result;
    protected <B extends RecipeBuilder> B init(String pType, RecipeCategory pCategory, ItemLike pResult, int pCount) {
        type = "minecraft:crafting_" + pType;
        result = Map.of("count", pCount, "id", id(pResult));
        return (B) this;
    }
    protected static String id(ItemLike pItem) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(pItem.asItem()).toString(); }
    /**
     * Both arguments are ignored, so no unlock criterion is recorded, unlike Minecraft, which
     * requires one and stores it.
     */
    public RecipeBuilder unlockedBy(String pName, Object pCriterion) { return this; }
    /**
     * Output path comes from the result id, for example tutorialmod:foo becomes
     * tutorialmod/recipe/foo.
     */
    public void save(RecipeOutput pOutput) { pOutput.accept(result.get("id").toString().replace(":", "/recipe/"), this); }
}
