// Stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer, boolean includeClient) {
    /**
     * Returns a new, empty helper on each call, unlike Forge's shared helper.
     */
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
    }
}
