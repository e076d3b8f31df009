// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * The properties are ignored here; Minecraft reads stack size, durability and food from them.
     */
    public Item(Properties pProperties) { }
    public Item asItem() { return this; }
    public static Object createAttributes(Tier pTier, float pDamage, float pSpeed) { return java.util.List.of(pDamage, pSpeed); }
    public static class Properties {
        public Properties food(Object pFood) { return this; }
        public Properties stacksTo(int pSize) { return this; }
        public Properties durability(int pDurability) { return this; }
        public Properties attributes(Object pAttributes) { return this; }
    }
}
