/*
 * Writes a display name for each of the eight heavy blocks into the language file of the locale
 * given, keyed by each block's translation key.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    /**
     * The strings below are fixed English text, so an instance made for any other locale writes
     * the same English names.
     */
    public ModLanguageProvider(PackOutput output, String locale) {
        super(output, Heavy_bunker.MODID, locale);
    }

    @Override
    protected void addTranslations() {
        // This generates the human-readable text in the language file for each heavy block.
        add(Heavy_bunker.HEAVY_COBBLESTONE.get(), "Heavy Cobblestone");
        add(Heavy_bunker.HEAVY_STONE.get(), "Heavy Stone");
        add(Heavy_bunker.HEAVY_BRICKS.get(), "Heavy Bricks");
        add(Heavy_bunker.HEAVY_DEEPSLATE.get(), "Heavy Deepslate");
        add(Heavy_bunker.HEAVY_DIRT.get(), "Heavy Dirt");
        add(Heavy_bunker.HEAVY_OAK_PLANKS.get(), "Heavy Oak Planks");
        add(Heavy_bunker.HEAVY_IRON_BLOCK.get(), "Heavy Iron Block");
        add(Heavy_bunker.HEAVY_OBSIDIAN.get(), "Heavy Obsidian");
    }
}
