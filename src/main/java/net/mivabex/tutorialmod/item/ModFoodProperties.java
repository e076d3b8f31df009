/*
 * Food values for the lava chicken item: 150 nutrition, saturation modifier 15.
 */
package net.mivabex.tutorialmod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties LAVA_CHICKEN = new FoodProperties.Builder().nutrition(150)
            .saturationModifier(15f).build();
}
