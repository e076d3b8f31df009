/*
 * Holds the mod's deferred register for sound events; register must be called with the mod event
 * bus so any entries in SOUND_EVENTS reach the game registry.
 */
package net.mivabex.tutorialmod.sound;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tutorialmod");

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

}
