// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
        public void registerLayerDefinition(Object pLayer, Supplier<?> pSupplier) { layers.put(pLayer, pSupplier); }
    }
    public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
        public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> pType, EntityRendererProvider<T> pProvider) { renderers.put(pType, pProvider); }
    }
}
