/*
 * Writes item model JSON for mod items during data generation. Most items get a flat generated
 * model, while the spawn egg reuses the vanilla template.
 */
package net.mivabex.tutorialmod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.mivabex.tutorialmod.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "tutorialmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // The spawn egg gets no texture of its own: its model only names the vanilla
        // template_spawn_egg parent, and the file name comes from the item's registry path.
        withExistingParent(ModItems.WITHERED_STRIDER_SPAWN_EGG.getId().getPath(),
                mcLoc("item/template_spawn_egg"));

        // basicItem expects a texture at item/<registry path> in the mod namespace, and the
        // existing file helper checks for it during generation.
        basicItem(ModItems.LAVA_CHICKEN.get());

        //Tools

        basicItem(ModItems.WITHERED_SOUL_AXE.get());
        basicItem(ModItems.WITHERED_SOUL_HOE.get());
        basicItem(ModItems.WITHERED_SOUL_SHOVEL.get());
        basicItem(ModItems.WITHERED_SOUL_PICKAXE.get());
        basicItem(ModItems.WITHERED_SOUL_SWORD.get());

        basicItem(ModItems.INFECTED_GLOB.get());
        basicItem(ModItems.INFECTED_STRING.get());
        basicItem(ModItems.INFECTED_BOW.get());

        basicItem(ModItems.WITHERED_FRAGMENT.get());

        basicItem(ModItems.WITHERED_BONE.get());
        basicItem(ModItems.SOUL_ESSENCE.get());
        basicItem(ModItems.SOUL_BONE.get());





    }

}
