// Stand-in for Minecraft's EntityRendererProvider; its context bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
    MobRenderer<T, ?> create(Context pContext);

    record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
        public ModelPart bakeLayer(ModelLayerLocation pLayer) {
            if (!layers.containsKey(pLayer)) throw new IllegalArgumentException("No model for layer " + pLayer);
            return layers.get(pLayer).get().mesh().getRoot().bake();
        }
    }
}
