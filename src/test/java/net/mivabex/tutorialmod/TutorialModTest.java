package net.mivabex.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivabex.tutorialmod.block.ModBlocks;
import net.mivabex.tutorialmod.entity.ModEntities;
import net.mivabex.tutorialmod.entity.client.Withered_Strider_Model;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;
import net.mivabex.tutorialmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TutorialModTest {
    @TempDir
    static Path out;
    static Launcher launcher;

    @BeforeAll
    static void load() throws Exception {
        launcher = Launcher.load(out);
    }

    @Test
    void registersItemsAndTheStrider() {
        assertEquals(16, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.getNamespace().equals("tutorialmod")).count());
        assertSame(ModEntities.WITHERED_STRIDER.get(), ForgeRegistries.ENTITY_TYPES.getValue(ModEntities.WITHERED_STRIDER.getId()));
        assertSame(ModEntities.WITHERED_STRIDER.get(), ((ForgeSpawnEggItem) ModItems.WITHERED_STRIDER_SPAWN_EGG.get()).getDefaultType());
    }

    @Test
    void registersBlocksWithTheirItems() {
        for (RegistryObject<Block> block : List.of(ModBlocks.OVERGLOWN_COBBLESTONE, ModBlocks.INFECTED_GLOB_CLUSTER)) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            assertInstanceOf(BlockItem.class, block.get().asItem());
            assertSame(block.get().asItem(), ForgeRegistries.ITEMS.getValue(block.getId()));
        }
    }

    @Test
    void setsUpTheStriderAttributesSpawnAndRenderer() {
        EntityType<?> strider = ModEntities.WITHERED_STRIDER.get();
        assertEquals(Withered_StriderEntity.createAttributes().build(), launcher.attributes.get(strider));
        assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                SpawnPlacementRegisterEvent.Operation.REPLACE), launcher.placements.get(strider));
        assertInstanceOf(Withered_Strider_Model.class, launcher.renderers.get(strider).getModel());
    }

    @Test
    void generatesRecipesModelsAndBiomeModifier() throws Exception {
        try (var files = Files.walk(out)) {
            assertEquals(36, files.filter(Files::isRegularFile).count());
        }
        assertJson("{type:'minecraft:crafting_shaped',category:'misc',key:{A:{item:'tutorialmod:infected_glob'},B:{item:'minecraft:cobblestone'}},"
                + "pattern:['ABA','BAA','ABB'],result:{count:4,id:'tutorialmod:overglown_cobblestone'}}", "data/tutorialmod/recipe/overglown_cobblestone.json");
        assertJson("{type:'minecraft:crafting_shapeless',category:'misc',ingredients:[{item:'tutorialmod:wither_fragment'}],"
                + "result:{count:4,id:'minecraft:coal'}}", "data/minecraft/recipe/coal.json");
        assertJson("{parent:'minecraft:item/template_spawn_egg'}", "assets/tutorialmod/models/item/withered_strider_spawn_egg.json");
        assertJson("{variants:{'':{model:'tutorialmod:block/infected_glob_cluster'}}}", "assets/tutorialmod/blockstates/infected_glob_cluster.json");
        assertJson("{type:'forge:add_spawns',biomes:['minecraft:basalt_deltas','minecraft:warped_forest','minecraft:nether_wastes'],"
                + "spawners:[{type:'tutorialmod:withered_strider',weight:50,minCount:2,maxCount:5}]}", "data/tutorialmod/forge/biome_modifier/spawn_withered_strider.json");
    }

    static void assertJson(String pExpected, String pFile) throws Exception {
        JsonElement expected = JsonParser.parseString(pExpected);
        assertEquals(expected, JsonParser.parseString(Files.readString(out.resolve(pFile))));
    }
}
