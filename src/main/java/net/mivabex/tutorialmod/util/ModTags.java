/*
 * Holds block tag keys in the "tutorialmod" namespace. Each key is only a name, and which blocks
 * belong to it comes from tag data files, not from this code.
 */
package net.mivabex.tutorialmod.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_WITHERED_SOUL_TOOLS = createTag("needs_withered_soul_tools");
        public static final TagKey<Block> INCORRECT_WITHERED_SOUL_TOOLS = createTag("incorrect_withered_soul_tools");
        public static final TagKey<Block> NEEDS_INFECTED_TOOL = createTag("needs_infected_tool");
        public static final TagKey<Block> INCORRECT_FOR_INFECTED_TOOL = createTag("incorrect_for_infected_tool");
        public static final TagKey<Block> NEEDS_WITHER_TOOLS = createTag("needs_wither_tools");
        public static final TagKey<Block> INCORRECT_FOR_WITHER_TOOLS = createTag("incorrect_for_wither_tools");

        /**
         * Builds a block-registry tag key, for example "needs_wither_tools" becomes
         * tutorialmod:needs_wither_tools.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("tutorialmod", name));
        }
    }
}
