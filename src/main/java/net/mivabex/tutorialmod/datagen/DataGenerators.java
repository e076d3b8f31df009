/*
 * Adds this mod's data generators when Forge gathers data. Recipes and biome-modifier entries are
 * server data, and block states and item models are client assets. Each provider is added with the
 * flag for its side, so it runs only when that side's output is requested in the data run.
 */
package net.mivabex.tutorialmod.datagen;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.mivabex.tutorialmod.worldgen.ModBiomeModifiers;

@Mod.EventBusSubscriber(modid = "tutorialmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, event.getLookupProvider()));
        // The builder registers ModBiomeModifiers.bootstrap for the biome-modifier registry, and
        // the provider writes those entries as JSON. The set limits output to the "tutorialmod"
        // namespace, so vanilla entries are not written.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(),
                new RegistrySetBuilder().add(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of("tutorialmod")));
        // Client providers receive the existing-file helper so that models they reference can be
        // checked against known resources.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
    }
}
