/*
 * Boots the mod once through the loader harness, writing generated data under target/test-data,
 * then checks what got registered and generated. load runs before every test and fills the shared
 * registries and the launcher's attribute, placement and renderer maps. Each test reads that
 * shared state and none resets it. generatesData reads the JSON files the data providers wrote and
 * compares them with Gson as trees, so key order and quoting style don't matter.
 */
package net.mivabex.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.mivabex.tutorialmod.block.ModBlocks;
import net.mivabex.tutorialmod.entity.ModEntities;
import net.mivabex.tutorialmod.entity.custom.Withered_StriderEntity;
import net.mivabex.tutorialmod.item.ModItems;
import org.junit.jupiter.api.*;

class TutorialModTest {
    /**
     * Output root shared by load, which writes into it, and assertJson, which reads from it.
     */
    static Path out = Path.of("target/test-data");
    static Launcher launcher;

    @BeforeAll
    static void load() throws Exception {
        launcher = Launcher.load(out);
    }

    @Test
    void registersItemsAndTheStrider() {
        // Counts every registered item id in the tutorialmod namespace, block items included.
        // Adding or removing any mod item or block changes the expected 16.
        assertEquals(16, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.getNamespace().equals("tutorialmod")).count());
        // The cast throws ClassCastException if the egg is not a ForgeSpawnEggItem. The egg's
        // supplier must resolve to the very same entity type instance.
        assertSame(ModEntities.WITHERED_STRIDER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) ModItems.WITHERED_STRIDER_SPAWN_EGG.get()).getDefaultType());
    }

    @Test
    void registersBlocksWithTheirItems() {
        var block = ModBlocks.INFECTED_GLOB_CLUSTER;
        // The block's item must be the entry registered under the block's own id, so the block and
        // its item share a name.
        assertSame(block.get().asItem(), ForgeRegistries.ITEMS.entries().get(block.getId()));
    }

    @Test
    void setsUpTheStrider() {
        var strider = ModEntities.WITHERED_STRIDER.get();
        // A fresh createAttributes() result must equal the registered one, so this relies on
        // attribute suppliers comparing equal by value.
        assertEquals(Withered_StriderEntity.createAttributes().build(), launcher.attributes.attributes().get(strider));
        // The registered placement is checked through its string form: placement type, heightmap,
        // then operation.
        assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", launcher.placements.placements().get(strider).toString());
        assertNotNull(launcher.renderers.get(strider));
    }

    @Test
    void generatesData() throws Exception {
        assertJson("data/tutorialmod/recipe/overglown_cobblestone", "{type:'minecraft:crafting_shaped',pattern:['ABA','BAA','ABB'],key:"
                + "{A:{item:'tutorialmod:infected_glob'},B:{item:'minecraft:cobblestone'}},result:{count:4,id:'tutorialmod:overglown_cobblestone'}}");
        assertJson("data/minecraft/recipe/coal", "{type:'minecraft:crafting_shapeless',ingredients:[{item:'tutorialmod:wither_fragment'}],result:{count:4,id:'minecraft:coal'}}");
        assertJson("assets/tutorialmod/models/item/withered_strider_spawn_egg", "{parent:'minecraft:item/template_spawn_egg'}");
        assertJson("assets/tutorialmod/blockstates/infected_glob_cluster", "{variants:{'':{model:'tutorialmod:block/infected_glob_cluster'}}}");
        assertJson("data/tutorialmod/forge/biome_modifier/spawn_withered_strider", "{type:'forge:add_spawns',biomes:['minecraft:basalt_deltas','minecraft:warped_forest',"
                + "'minecraft:nether_wastes'],spawners:[{type:'tutorialmod:withered_strider',weight:50,minCount:2,maxCount:5}]}");
    }

    /**
     * Gson's parseString is lenient, so the expected text may use single quotes and unquoted keys.
     * Files.readString throws if the provider never wrote the file.
     */
    static void assertJson(String pFile, String pExpected) throws Exception {
        assertEquals(JsonParser.parseString(pExpected), JsonParser.parseString(Files.readString(out.resolve(pFile + ".json"))));
    }
}
