/*
 * Generates item models for the eight heavy blocks, each one inheriting from the block model of
 * the same name made by the blockstate provider.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, Heavy_bunker.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // For each heavy block, we simply point the inventory item to the exact same JSON model used for the block
        heavyBlockItem(Heavy_bunker.HEAVY_COBBLESTONE);
        heavyBlockItem(Heavy_bunker.HEAVY_STONE);
        heavyBlockItem(Heavy_bunker.HEAVY_BRICKS);
        heavyBlockItem(Heavy_bunker.HEAVY_DEEPSLATE);
        heavyBlockItem(Heavy_bunker.HEAVY_DIRT);
        heavyBlockItem(Heavy_bunker.HEAVY_OAK_PLANKS);
        heavyBlockItem(Heavy_bunker.HEAVY_IRON_BLOCK);
        heavyBlockItem(Heavy_bunker.HEAVY_OBSIDIAN);
    }

    private void heavyBlockItem(RegistryObject<Block> block) {
        // For heavy_bricks this writes item model heavy_bricks with parent
        // heavy_bunker:block/heavy_bricks. The parent is looked up through the ExistingFileHelper,
        // so that block model must be known to it when this runs.
        withExistingParent(block.getId().m_135815_(), modLoc("block/" + block.getId().m_135815_()));
    }
}
