// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Set<Block> dropSelf = new HashSet<>();

    /**
     * Both arguments are ignored, unlike in Minecraft.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.values(); }

    protected void m_245724_(Block block) { dropSelf.add(block); }

    public void generate(PackOutput output, String type) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            var id = ForgeRegistries.BLOCKS.getKey(block);
            if (!dropSelf.contains(block)) {
                throw new IllegalStateException("Missing loot table for " + id);
            }
            // A plain entry, whereas Minecraft's self-drop tables also carry a survives-explosion
            // condition.
            var entry = Map.of("type", "minecraft:item", "name", ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString());
            output.write("data", new ResourceLocation(id.namespace(), "blocks/" + id.path()), "loot_tables",
                    Map.of("type", type, "pools", List.of(Map.of("rolls", 1, "entries", List.of(entry)))));
        }
    }
}
