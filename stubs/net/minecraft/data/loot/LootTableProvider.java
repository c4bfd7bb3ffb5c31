// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.PackOutput;

/**
 * requiredTables is never checked here, unlike in Minecraft's provider.
 */
public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {}

    @Override
    public void run() { subProviders.forEach(entry -> entry.provider().get().generate(output, entry.paramSet())); }
}
