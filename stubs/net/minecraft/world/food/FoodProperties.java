// Stand-in for Minecraft's FoodProperties: the values are handed on.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int pNutrition) { return this; }
        public Builder saturationModifier(float pSaturationModifier) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
