// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context pContext);
    record Context(Map<Object, Supplier<?>> layers) {
        /**
         * Wraps the supplier's value without building any parts, unlike Minecraft's bakeLayer.
         */
        public net.minecraft.client.model.geom.ModelPart bakeLayer(Object pLayer) { return new net.minecraft.client.model.geom.ModelPart(layers.get(pLayer).get()); }
    }
}
