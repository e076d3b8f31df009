// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Each constant is a plain Item, unlike Minecraft, where items such as MAGMA_BLOCK are
     * BlockItems.
     */
    public static final Item MAGMA_BLOCK = vanilla("magma_block"), COOKED_CHICKEN = vanilla("cooked_chicken"), BONE = vanilla("bone"),
            COBBLESTONE = vanilla("cobblestone"), STRING = vanilla("string"), STICK = vanilla("stick"), COAL = vanilla("coal"),
            GLOW_BERRIES = vanilla("glow_berries"), SOUL_SAND = vanilla("soul_sand");
    private static Item vanilla(String pName) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", pName), new Item(null)); }
}
