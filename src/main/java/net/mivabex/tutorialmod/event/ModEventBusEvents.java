/*
 * Hooks the withered strider into the game through mod-bus events: it supplies the model layer,
 * binds the renderer, registers base attributes and sets natural spawn placement. Each handler
 * except the layer one calls ModEntities.WITHERED_STRIDER.get(), so that entity type must already
 * be registered when these events fire.
 */
package net.mivabex.tutorialmod.event;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivabex.tutorialmod.entity.ModEntities;
import net.mivabex.tutorialmod.entity.client.Withered_Strider_Model;
import net.mivabex.tutorialmod.entity.client.Withered_Strider_Renderer;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;

@Mod.EventBusSubscriber(modid = "tutorialmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Registering createBodyLayer here is what lets the renderer's bakeLayer call find a
        // definition under the same LAYER_LOCATION key.
        event.registerLayerDefinition(Withered_Strider_Model.LAYER_LOCATION, Withered_Strider_Model::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.WITHERED_STRIDER.get(), Withered_Strider_Renderer::new);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Supplies the base stats built by createAttributes; the entity type needs this entry
        // before it can be spawned.
        event.put(ModEntities.WITHERED_STRIDER.get(), Withered_StriderEntity.createAttributes().build());
    }

    @SubscribeEvent

    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Spawns go on solid ground, using a heightmap that ignores leaves, and pass the standard
        // mob spawn checks; REPLACE overrides any placement already set for this type.
        event.register(ModEntities.WITHERED_STRIDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);

    }

}
