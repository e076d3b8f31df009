// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
        public void registerLayerDefinition(Object pLayer, Supplier<?> pSupplier) { layers.put(pLayer, pSupplier); }
    }
    public record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, MobRenderer> renderers) {
        /**
         * Builds the renderer at once here; Forge stores only the provider, and the game creates
         * renderers later.
         */
        public <T> void registerEntityRenderer(Object pType, EntityRendererProvider<T> pProvider) { renderers.put(pType, pProvider.create(context)); }
    }
}
