/*
 * Adds the eight heavy blocks to two block tags, listing the same eight blocks in the same order
 * in each.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id is written as a literal here instead of Heavy_bunker.MODID, so the two must
        // be kept equal by hand.
        super(output, lookupProvider, "heavy_bunker", existingFileHelper);
    }

    /**
     * Each call to the first method returns a builder for one tag, and every chained call appends
     * one block to it. A block added to the BLOCKS register appears in neither tag unless a line
     * is added to both chains. The two chains repeat the same list and must be changed together.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Heavy blocks are mined with a pickaxe
        m_206424_(BlockTags.f_144282_)
                .m_255245_(Heavy_bunker.HEAVY_COBBLESTONE.get())
                .m_255245_(Heavy_bunker.HEAVY_STONE.get())
                .m_255245_(Heavy_bunker.HEAVY_BRICKS.get())
                .m_255245_(Heavy_bunker.HEAVY_DEEPSLATE.get())
                .m_255245_(Heavy_bunker.HEAVY_DIRT.get())
                .m_255245_(Heavy_bunker.HEAVY_OAK_PLANKS.get())
                .m_255245_(Heavy_bunker.HEAVY_IRON_BLOCK.get())
                .m_255245_(Heavy_bunker.HEAVY_OBSIDIAN.get());

        // Heavy blocks need a diamond tool to drop
        m_206424_(BlockTags.f_144284_)
                .m_255245_(Heavy_bunker.HEAVY_COBBLESTONE.get())
                .m_255245_(Heavy_bunker.HEAVY_STONE.get())
                .m_255245_(Heavy_bunker.HEAVY_BRICKS.get())
                .m_255245_(Heavy_bunker.HEAVY_DEEPSLATE.get())
                .m_255245_(Heavy_bunker.HEAVY_DIRT.get())
                .m_255245_(Heavy_bunker.HEAVY_OAK_PLANKS.get())
                .m_255245_(Heavy_bunker.HEAVY_IRON_BLOCK.get())
                .m_255245_(Heavy_bunker.HEAVY_OBSIDIAN.get());
    }
}
