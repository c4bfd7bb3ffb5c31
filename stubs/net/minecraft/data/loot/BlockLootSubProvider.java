// Stand-in for the host.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<ResourceLocation, Object> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.values();
    }

    protected void m_245724_(Block block) {
        tables.put(table(block), List.of(Map.of("rolls", 1, "entries",
                List.of(Map.of("type", "minecraft:item", "name", ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString())))));
    }

    public Map<ResourceLocation, Object> generate() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(table(block))) {
                throw new IllegalStateException("Missing loot table " + table(block));
            }
        }
        return tables;
    }

    private static ResourceLocation table(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }
}
