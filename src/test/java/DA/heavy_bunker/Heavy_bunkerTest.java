/*
 * Launches the mod once with a temporary output folder and then checks what that launch left
 * behind: the registered blocks, items and creative tab, the server-start message, and the JSON
 * files written by the data run. All tests read static state that start fills, so start must
 * finish before any test runs. The JSON helpers parse the expected text and the written text with
 * Gson, so key order, whitespace and quote style do not affect a comparison.
 */
package DA.heavy_bunker;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class Heavy_bunkerTest {
    /**
     * Registry paths of the eight blocks in their expected registration order; the tag test also
     * builds its expected arrays in this order.
     */
    static final List<String> NAMES = List.of("heavy_cobblestone", "heavy_stone", "heavy_bricks", "heavy_deepslate",
            "heavy_dirt", "heavy_oak_planks", "heavy_iron_block", "heavy_obsidian");
    /**
     * Holds everything printed to standard error while the launcher runs, which is where
     * serverStartIsLogged searches.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static List<Item> items;
    /**
     * Static, so all tests in the class share one folder, and the data run writes its pack files
     * into it.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        // The second argument makes the launcher also run data generation into out, so the JSON
        // files exist before any test reads them.
        Launcher.main(new String[] {Heavy_bunker.class.getName(), out.toString()});
        System.setErr(err);
        // Read only after the launch, once registration has put every object into its registry.
        items = Heavy_bunker.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
    }

    static JsonElement read(String file) {
        // File names are given without the .json suffix; a missing or unparsable file becomes a
        // test failure instead of an error.
        return assertDoesNotThrow(() -> JsonParser.parseString(Files.readString(out.resolve(file + ".json"))));
    }

    static void assertJson(String expected, String file) {
        assertEquals(JsonParser.parseString(expected), read(file));
    }

    @Test
    void loadingRegistersBlocksThenTheirItems() {
        // Each block's m_5456_ result must be the item at the same index, so the block and item
        // registers must list their entries in matching order.
        assertEquals(items, Heavy_bunker.BLOCKS.getEntries().stream().map(block -> block.get().m_5456_()).toList());
    }

    @Test
    void eightHeavyBlocksAreHardBlastProofAndNeedTheTool() {
        assertEquals(NAMES, Heavy_bunker.BLOCKS.getEntries().stream().map(block -> block.getId().m_135815_()).toList());
        // Hardness 250, resistance 3000 and the tool requirement are all compared at once, because
        // the properties record's equality covers every field.
        Heavy_bunker.BLOCKS.getEntries().forEach(block ->
                assertEquals(new BlockBehaviour.Properties(250, 3000, true), block.get().properties));
    }

    @Test
    void eachItemShowsTwoTooltipLines() {
        for (Item item : items) {
            List<Component> tooltip = new ArrayList<>();
            // The level and flag arguments are null, so the tooltip code must not use them.
            item.m_7373_(item.m_7968_(), null, tooltip, null);
            // Exactly these two lines, in this order and with these colours, must be added, and
            // nothing more.
            assertEquals(List.of(new Component("Reinforced to withstand heavy artillery.", ChatFormatting.GRAY),
                    new Component("Mining time: Extremely High", ChatFormatting.DARK_RED)), tooltip);
        }
    }

    @Test
    void tabHasTitleIconAndAllItemsInOrder() {
        assertEquals("Heavy Bunker Defenses", Heavy_bunker.BUNKER_TAB.get().title().text());
        // The icon's stack must hold the first registered item itself.
        assertSame(items.get(0), Heavy_bunker.BUNKER_TAB.get().icon().get().item());
        List<Item> entries = new ArrayList<>();
        // Each item the tab emits is collected so that both the order and the count can be
        // compared with the item register.
        Heavy_bunker.BUNKER_TAB.get().displayItems().accept(null, entries::add);
        assertEquals(items, entries);
    }

    @Test
    void serverStartIsLogged() {
        assertTrue(log.toString().contains("Heavy Bunker Mod Started - Ready to block SBW shells!"));
    }

    @Test
    void blockStateShowsACubeModelWithTheGivenTexture() {
        // The empty variant key applies one model to every state of the block.
        assertJson("{variants:{'':{model:'heavy_bunker:block/heavy_deepslate'}}}",
                "assets/heavy_bunker/blockstates/heavy_deepslate");
        assertJson("{parent:'minecraft:block/cube_all',textures:{all:'minecraft:block/deepslate_bricks'}}",
                "assets/heavy_bunker/models/block/heavy_deepslate");
    }

    @Test
    void itemModelInheritsTheBlockModel() {
        assertJson("{parent:'heavy_bunker:block/heavy_bricks'}", "assets/heavy_bunker/models/item/heavy_bricks");
    }

    @Test
    void englishNamesAreWritten() {
        assertEquals("Heavy Oak Planks", read("assets/heavy_bunker/lang/en_us").getAsJsonObject()
                .get("block.heavy_bunker.heavy_oak_planks").getAsString());
    }

    @Test
    void recipeGivesFourAndUnlocksWithTheMaterial() {
        // For the obsidian block both M and O resolve to obsidian; the entire recipe object must
        // match, including a result count of four.
        assertJson("{type:'minecraft:crafting_shaped',category:'building',pattern:['MOM','MIM','MOM'],key:{M:{item:"
                + "'minecraft:obsidian'},O:{item:'minecraft:obsidian'},I:{item:'minecraft:iron_block'}},result:{item:"
                + "'heavy_bunker:heavy_obsidian',count:4}}", "data/heavy_bunker/recipes/heavy_obsidian");
        // Only the presence of the has_obsidian criterion in the unlock advancement is checked,
        // not the rest of its contents.
        assertTrue(read("data/heavy_bunker/advancements/recipes/building_blocks/heavy_obsidian").toString()
                .contains("has_obsidian"));
    }

    @Test
    void blockDropsItself() {
        assertJson("{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:"
                + "'heavy_bunker:heavy_dirt'}]}]}", "data/heavy_bunker/loot_tables/blocks/heavy_dirt");
    }

    @Test
    void bothToolTagsListTheEightBlocks() {
        // List.toString yields [a, b, ...], which Gson reads as a JSON array, e.g.
        // {values:['heavy_bunker:heavy_cobblestone', 'heavy_bunker:heavy_stone', ...]}.
        String values = "{values:" + NAMES.stream().map(name -> "'heavy_bunker:" + name + "'").toList() + "}";
        assertJson(values, "data/minecraft/tags/blocks/mineable/pickaxe");
        // JSON arrays compare element by element, so both tags must list the blocks in NAMES
        // order.
        assertJson(values, "data/minecraft/tags/blocks/needs_diamond_tool");
    }
}
