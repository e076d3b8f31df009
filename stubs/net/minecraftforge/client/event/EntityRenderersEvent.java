// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
        public void registerLayerDefinition(Object pLayer, Supplier<?> pSupplier) { layers.put(pLayer, pSupplier); }
    }
    public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
        public <T> void registerEntityRenderer(Object pType, EntityRendererProvider<T> pProvider) { renderers.put(pType, pProvider); }
    }
}
