// Stand-in for Minecraft's RecipeOutput: takes each recipe's id and JSON.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(net.minecraft.resources.ResourceLocation pId, Object pRecipe);
}
