// Stand-in for Minecraft's Items: those the mod's recipes use, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item MAGMA_BLOCK = vanilla("magma_block"), COOKED_CHICKEN = vanilla("cooked_chicken"), BONE = vanilla("bone"),
            COBBLESTONE = vanilla("cobblestone"), STRING = vanilla("string"), STICK = vanilla("stick"), COAL = vanilla("coal"),
            GLOW_BERRIES = vanilla("glow_berries"), SOUL_SAND = vanilla("soul_sand");

    private static Item vanilla(String pName) { return ForgeRegistries.ITEMS.register(ResourceLocation.withDefaultNamespace(pName), new Item(new Item.Properties())); }
}
