/*
 * Registers the withered strider entity type through a deferred register in the "tutorialmod"
 * namespace. register must be given the mod event bus during startup before WITHERED_STRIDER can
 * be resolved.
 */
package net.mivabex.tutorialmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tutorialmod");

    /**
     * The supplier runs only when the registry event fires. The hitbox is 1 block wide and 1.5
     * blocks tall, and MONSTER puts the mob under the hostile spawn limits.
     */
    public static final RegistryObject<EntityType<Withered_StriderEntity>> WITHERED_STRIDER =
            ENTITY_TYPES.register("withered_strider", () -> EntityType.Builder.of(Withered_StriderEntity::new, MobCategory.MONSTER)
                    .sized(1f, 1.5f).build("withered_strider"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}
