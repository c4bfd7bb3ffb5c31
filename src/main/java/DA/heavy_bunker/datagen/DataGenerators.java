/*
 * Registers the mod's data providers with the generator when the data-gathering event fires on the
 * mod event bus. Recipes, block loot tables and block tags form the server set, while block
 * states, item models and English names form the client set. Each set is added only when the event
 * reports that side as included. Every provider gets the same pack output, so all files land under
 * one output root.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the data providers to the generator when the loader gathers data.
 */
@Mod.EventBusSubscriber(modid = Heavy_bunker.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper helper = event.getExistingFileHelper();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(output));
        // No loot tables are named as required, and there is one sub-provider: the block loot
        // tables, built through their constructor and paired with the block parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(output, event.getLookupProvider(), helper));

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, helper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, helper));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(output, "en_us"));
    }
}
