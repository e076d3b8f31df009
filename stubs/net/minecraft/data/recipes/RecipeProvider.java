// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    public RecipeProvider(net.minecraft.data.PackOutput pOutput, Object pRegistries) { output = pOutput; }
    protected abstract void buildRecipes(RecipeOutput pOutput);
    /**
     * The provider writes recipes straight to "data/" plus the path, unlike Minecraft, which saves
     * them asynchronously through a cached output.
     */
    public void run() { buildRecipes((path, recipe) -> output.write("data/" + path, recipe)); }
    /**
     * Includes the namespace (has_tutorialmod:foo), whereas Minecraft uses only the path
     * (has_foo).
     */
    protected static String getHasName(ItemLike pItem) { return "has_" + RecipeBuilder.id(pItem); }
    /**
     * Returns the item itself instead of an inventory-change trigger as Minecraft does.
     */
    protected static Object has(ItemLike pItem) { return pItem; }
}
