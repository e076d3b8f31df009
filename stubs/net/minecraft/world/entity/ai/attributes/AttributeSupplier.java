// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * As a record it compares equal by its values, which Minecraft's AttributeSupplier does not.
 */
public record AttributeSupplier(Map<String, Double> values) {
    public static class Builder {
        private final Map<String, Double> values = new LinkedHashMap<>();
        public Builder add(String pAttribute, double pValue) { values.put(pAttribute, pValue); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(values); }
    }
}
