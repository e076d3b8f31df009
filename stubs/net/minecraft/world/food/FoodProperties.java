// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        /**
         * The values are ignored in this stub; Minecraft's builder stores them.
         */
        public Builder nutrition(int pNutrition) { return this; }
        public Builder saturationModifier(float pSaturation) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
