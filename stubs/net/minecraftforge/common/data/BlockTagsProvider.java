// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements Runnable {
    public static class TagAppender extends ArrayList<String> {
        public TagAppender m_255245_(Block block) {
            add(ForgeRegistries.BLOCKS.getKey(block).toString());
            return this;
        }
    }

    private final Map<ResourceLocation, TagAppender> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * modid and the file helper are ignored here, unlike in Forge.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modid,
                             ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(ResourceLocation tag) { return tags.computeIfAbsent(tag, t -> new TagAppender()); }

    @Override
    public void run() {
        m_6577_(lookupProvider.join());
        tags.forEach((tag, values) -> output.write("data", tag, "tags/blocks", Map.of("values", values)));
    }
}
