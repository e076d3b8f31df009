// Stand-in for Minecraft's Item: its properties are handed on.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Item.Properties pProperties) { }
    public Item asItem() { return this; }

    public static class Properties {
        public Properties food(net.minecraft.world.food.FoodProperties pFood) { return this; }
        public Properties stacksTo(int pMaxStackSize) { return this; }
        public Properties durability(int pMaxDamage) { return this; }
        public Properties attributes(Object pAttributes) { return this; }
    }
}
