/*
 * Builds biome modifier data that adds withered strider spawns to three Nether biomes. bootstrap
 * receives a registry context, looks up the biome holders, and registers one
 * AddSpawnsBiomeModifier under the key made by registerKey.
 */
package net.mivabex.tutorialmod.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.mivabex.tutorialmod.entity.ModEntities;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> SPAWN_WITHERED_STRIDER = registerKey("spawn_withered_strider");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        context.lookup(Registries.PLACED_FEATURE);
        // getOrThrow throws if any of the three biome keys is missing from this lookup.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Weight 50 sets how often this entry is picked against other spawns in its category, and
        // each spawn brings a group of 2 to 5 striders.
        context.register(SPAWN_WITHERED_STRIDER, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.BASALT_DELTAS), biomes.getOrThrow(Biomes.WARPED_FOREST),
                        biomes.getOrThrow(Biomes.NETHER_WASTES)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.WITHERED_STRIDER.get(),
                        50, 2, 5))
        ));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Produces ids such as tutorialmod:spawn_withered_strider in the biome modifier registry.
        return ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("tutorialmod", name));
    }

}
