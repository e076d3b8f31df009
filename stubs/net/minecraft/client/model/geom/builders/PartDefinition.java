// Stand-in for Minecraft's PartDefinition: a tree of named parts that bakes into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(Map<String, PartDefinition> children) {
    public PartDefinition addOrReplaceChild(String pName, CubeListBuilder pCubes, PartPose pPose) {
        children.put(pName, new PartDefinition(new LinkedHashMap<>()));
        return children.get(pName);
    }

    public ModelPart bake() {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new ModelPart(parts);
    }
}
