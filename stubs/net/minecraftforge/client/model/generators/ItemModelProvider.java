// Stand-in for Forge's ItemModelProvider: writes item models to assets/<ns>/models/item/.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    public ItemModelProvider(PackOutput pOutput, String pModid, ExistingFileHelper pExistingFileHelper) {
        output = pOutput;
        modid = pModid;
        existingFileHelper = pExistingFileHelper;
    }

    protected abstract void registerModels();
    public void run() { registerModels(); }
    public ResourceLocation mcLoc(String pPath) { return ResourceLocation.withDefaultNamespace(pPath); }

    public void withExistingParent(String pName, ResourceLocation pParent) {
        output.write("assets", ResourceLocation.fromNamespaceAndPath(modid, pName), "models/item", Map.of("parent", pParent.toString()));
    }

    public void basicItem(Item pItem) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(pItem);
        Object textures = Map.of("layer0", existingFileHelper.texture(id, "item"));
        output.write("assets", id, "models/item", Map.of("parent", "minecraft:item/generated", "textures", textures));
    }
}
