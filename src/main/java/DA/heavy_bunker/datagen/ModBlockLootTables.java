/*
 * Generates loot tables in which each of the eight heavy blocks drops itself, covering only the
 * blocks in the mod's BLOCKS register.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Each heavy block drops itself
        m_245724_(Heavy_bunker.HEAVY_COBBLESTONE.get());
        m_245724_(Heavy_bunker.HEAVY_STONE.get());
        m_245724_(Heavy_bunker.HEAVY_BRICKS.get());
        m_245724_(Heavy_bunker.HEAVY_DEEPSLATE.get());
        m_245724_(Heavy_bunker.HEAVY_DIRT.get());
        m_245724_(Heavy_bunker.HEAVY_OAK_PLANKS.get());
        m_245724_(Heavy_bunker.HEAVY_IRON_BLOCK.get());
        m_245724_(Heavy_bunker.HEAVY_OBSIDIAN.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Returns a method reference to iterator, so each pass builds a fresh stream over BLOCKS
        // and resolves every entry with get(); each block listed here needs its own line in the
        // method above.
        return Heavy_bunker.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
