// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
    public void put(Object pType, Object pAttributes) { attributes.put(pType, pAttributes); }
}
