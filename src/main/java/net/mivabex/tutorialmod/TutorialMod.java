/*
 * Forge mod entry point: the constructor takes the mod event bus from the loading context and
 * passes it to each of the four deferred registers, so their queued entries are created when the
 * game's registry events fire on that bus.
 */
package net.mivabex.tutorialmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mivabex.tutorialmod.block.ModBlocks;
import net.mivabex.tutorialmod.entity.ModEntities;
import net.mivabex.tutorialmod.item.ModItems;
import net.mivabex.tutorialmod.sound.ModSounds;

@Mod("tutorialmod")
public class TutorialMod {

    public TutorialMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
