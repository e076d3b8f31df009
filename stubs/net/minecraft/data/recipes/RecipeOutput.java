// Stand-in for Minecraft's RecipeOutput.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(String pPath, RecipeBuilder pRecipe);
}
