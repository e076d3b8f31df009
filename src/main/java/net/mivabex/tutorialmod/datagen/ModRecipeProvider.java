/*
 * Defines crafting recipes that are written out as JSON during data generation: shaped 3x3 grids
 * and shapeless single-ingredient conversions, each saved to the output passed into buildRecipes.
 * Several recipes feed into each other: soul sand becomes soul essence, soul essence and a bone
 * make a soul bone, and soul bones with withered fragments make the tool set. Every recipe gets an
 * unlock criterion before save, here an inventory trigger on one of its items.
 */
package net.mivabex.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.mivabex.tutorialmod.block.ModBlocks;
import net.mivabex.tutorialmod.item.ModItems;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pPackOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pPackOutput, pRegistries);
    }

    /**
     * Each save passes the finished recipe and its unlock advancement to the output, and the
     * recipe id defaults to the result item's registry name.
     */
    @Override
    protected void buildRecipes(RecipeOutput pRecipeOutput) {

        // In a pattern every letter must be defined and a space is an empty slot. Here 5 magma
        // blocks surround a cooked chicken, with 2 bones in the bottom corners, to make 1 item.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.LAVA_CHICKEN.get(), 1)
                .pattern("AAA")
                .pattern("ABA")
                .pattern("C C")
                .define('A', Items.MAGMA_BLOCK)
                .define('B', Items.COOKED_CHICKEN)
                .define('C', Items.BONE)
                .unlockedBy(getHasName(Items.MAGMA_BLOCK), has(Items.MAGMA_BLOCK)).save(pRecipeOutput);

        // Nine globs fill the whole grid to make one cluster block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.INFECTED_GLOB_CLUSTER.get(), 1)
                .pattern("AAA")
                .pattern("AAA")
                .pattern("AAA")
                .define('A', ModItems.INFECTED_GLOB.get())
                .unlockedBy(getHasName(ModItems.INFECTED_GLOB.get()), has(ModItems.INFECTED_GLOB.get())).save(pRecipeOutput);

        // Counting the letters, 5 globs and 4 cobblestone make 4 blocks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.OVERGLOWN_COBBLESTONE.get(), 4)
                .pattern("ABA")
                .pattern("BAA")
                .pattern("ABB")
                .define('A', ModItems.INFECTED_GLOB.get())
                .define('B', Items.COBBLESTONE)
                .unlockedBy(getHasName(ModItems.INFECTED_GLOB.get()), has(ModItems.INFECTED_GLOB.get())).save(pRecipeOutput);

        // 5 globs at the corners and centre and 4 string on the edges make 4 infected string.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.INFECTED_STRING.get(), 4)
                .pattern("ABA")
                .pattern("BAB")
                .pattern("ABA")
                .define('A', ModItems.INFECTED_GLOB.get())
                .define('B', Items.STRING)
                .unlockedBy(getHasName(Items.STRING), has(Items.STRING)).save(pRecipeOutput);

        // Uses 3 sticks, 3 infected string and 2 globs, and unlocks once the player holds infected
        // string, which the recipe above produces.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.INFECTED_BOW.get(), 1)
                .pattern("CAB")
                .pattern("A B")
                .pattern("CAB")
                .define('A', Items.STICK)
                .define('B', ModItems.INFECTED_STRING.get())
                .define('C', ModItems.INFECTED_GLOB.get())
                .unlockedBy(getHasName(ModItems.INFECTED_STRING.get()), has(ModItems.INFECTED_STRING.get())).save(pRecipeOutput);

        // The tool recipes all use A for withered fragment and B for soul bone; the sword takes 2
        // fragments above 1 bone.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_SOUL_SWORD.get(), 1)
                .pattern(" A ")
                .pattern(" A ")
                .pattern(" B ")
                .define('A', ModItems.WITHERED_FRAGMENT.get())
                .define('B', ModItems.SOUL_BONE.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // The axe takes 3 fragments and 2 bones.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_SOUL_AXE.get(), 1)
                .pattern(" AA")
                .pattern(" BA")
                .pattern(" B ")
                .define('A', ModItems.WITHERED_FRAGMENT.get())
                .define('B', ModItems.SOUL_BONE.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // The shovel takes 1 fragment and 2 bones.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_SOUL_SHOVEL.get(), 1)
                .pattern(" A ")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', ModItems.WITHERED_FRAGMENT.get())
                .define('B', ModItems.SOUL_BONE.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // The pickaxe takes 3 fragments across the top, above 2 bones.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_SOUL_PICKAXE.get(), 1)
                .pattern("AAA")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', ModItems.WITHERED_FRAGMENT.get())
                .define('B', ModItems.SOUL_BONE.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // The hoe takes 2 fragments and 2 bones.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_SOUL_HOE.get(), 1)
                .pattern(" AA")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', ModItems.WITHERED_FRAGMENT.get())
                .define('B', ModItems.SOUL_BONE.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // 8 soul essence surround 1 bone. Since one soul sand gives 4 essence, one soul bone costs
        // 2 soul sand plus the bone.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SOUL_BONE.get(), 1)
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA")
                .define('A', ModItems.SOUL_ESSENCE.get())
                .define('B', Items.BONE)
                .unlockedBy(getHasName(ModItems.SOUL_ESSENCE.get()), has(ModItems.SOUL_ESSENCE.get())).save(pRecipeOutput);

        // 4 fragments in the corners, 4 coal on the edges and a bone in the centre.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WITHERED_BONE.get(), 1)
                .pattern("CAC")
                .pattern("ABA")
                .pattern("CAC")
                .define('A', Items.COAL)
                .define('B', Items.BONE)
                .define('C', ModItems.WITHERED_FRAGMENT.get())
                .unlockedBy(getHasName(ModItems.SOUL_ESSENCE.get()), has(ModItems.SOUL_ESSENCE.get())).save(pRecipeOutput);


        // Shapeless recipes


        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.INFECTED_GLOB.get(), 2)
                .requires(Items.GLOW_BERRIES)
                .unlockedBy(getHasName(Items.GLOW_BERRIES), has(Items.GLOW_BERRIES)).save(pRecipeOutput);

        // One withered fragment gives 4 coal, so the 4 coal a withered bone needs can come from a
        // single fragment.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.COAL, 4)
                .requires(ModItems.WITHERED_FRAGMENT.get())
                .unlockedBy(getHasName(ModItems.WITHERED_FRAGMENT.get()), has(ModItems.WITHERED_FRAGMENT.get())).save(pRecipeOutput);

        // One soul sand gives 4 soul essence.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.SOUL_ESSENCE.get(), 4)
                .requires(Items.SOUL_SAND)
                .unlockedBy(getHasName(Items.SOUL_SAND), has(Items.SOUL_SAND)).save(pRecipeOutput);

    }

}
