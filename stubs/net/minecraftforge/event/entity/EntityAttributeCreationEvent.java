// Stand-in for Forge.
package net.minecraftforge.event.entity;

public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
    /**
     * A second entry for the same type overwrites the first here; Forge throws on duplicates.
     */
    public void put(Object pType, Object pAttributes) { attributes.put(pType, pAttributes); }
}
