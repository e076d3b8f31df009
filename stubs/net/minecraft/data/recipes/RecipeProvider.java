// Stand-in for Minecraft's RecipeProvider: writes each recipe to data/<ns>/recipe/.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;

    public RecipeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) { output = pOutput; }
    protected abstract void buildRecipes(RecipeOutput pRecipeOutput);
    public void run() { buildRecipes((id, recipe) -> output.write("data", id, "recipe", recipe)); }
    protected static String getHasName(ItemLike pItem) { return "has_" + ForgeRegistries.ITEMS.getKey(pItem.asItem()).getPath(); }
    protected static Object has(ItemLike pItem) { return pItem; }
}
