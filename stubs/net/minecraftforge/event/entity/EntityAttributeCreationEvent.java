// Stand-in for Forge's EntityAttributeCreationEvent: collects each entity type's attribute set.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
    public void put(EntityType<?> pType, AttributeSupplier pAttributes) { attributes.put(pType, pAttributes); }
}
