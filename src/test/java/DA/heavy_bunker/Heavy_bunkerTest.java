package DA.heavy_bunker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once in the launcher, as its users do. */
class Heavy_bunkerTest {
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static List<Item> items;

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        Launcher.main(new String[] {Heavy_bunker.class.getName()});
        System.setErr(err);
        items = Heavy_bunker.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
    }

    @Test
    void loadingRegistersBlocksThenTheirItems() {
        assertEquals(items, Heavy_bunker.BLOCKS.getEntries().stream().map(block -> block.get().m_5456_()).toList());
    }

    @Test
    void eightHeavyBlocksAreHardBlastProofAndNeedTheTool() {
        assertEquals(List.of("heavy_cobblestone", "heavy_stone", "heavy_bricks", "heavy_deepslate", "heavy_dirt",
                "heavy_oak_planks", "heavy_iron_block", "heavy_obsidian"),
                Heavy_bunker.BLOCKS.getEntries().stream().map(block -> block.getId().m_135815_()).toList());
        for (RegistryObject<Block> block : Heavy_bunker.BLOCKS.getEntries()) {
            assertEquals(250f, block.get().properties.hardness);
            assertEquals(3000f, block.get().properties.resistance);
            assertTrue(block.get().properties.requiresTool);
        }
    }

    @Test
    void eachItemShowsTwoTooltipLines() {
        for (Item item : items) {
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(item.m_7968_(), null, tooltip, null);
            assertEquals(List.of(new Component("Reinforced to withstand heavy artillery.", ChatFormatting.GRAY),
                    new Component("Mining time: Extremely High", ChatFormatting.DARK_RED)), tooltip);
        }
    }

    @Test
    void tabHasTitleIconAndAllItemsInOrder() {
        assertEquals("Heavy Bunker Defenses", Heavy_bunker.BUNKER_TAB.get().title.text());
        assertSame(items.get(0), Heavy_bunker.BUNKER_TAB.get().icon.get().item());
        List<Item> entries = new ArrayList<>();
        Heavy_bunker.BUNKER_TAB.get().displayItems.accept(null, entries::add);
        assertEquals(items, entries);
    }

    @Test
    void serverStartIsLogged() {
        assertTrue(log.toString().contains("Heavy Bunker Mod Started - Ready to block SBW shells!"));
    }
}
