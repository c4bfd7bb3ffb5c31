/*
 * Generates a blockstate and a cube model with one texture on all six faces for each of the eight
 * heavy blocks, taking each texture from the minecraft namespace.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, Heavy_bunker.MODID, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        createHeavyBlock(Heavy_bunker.HEAVY_COBBLESTONE.get(), mcLoc("block/cobblestone"));
        createHeavyBlock(Heavy_bunker.HEAVY_STONE.get(), mcLoc("block/stone"));
        createHeavyBlock(Heavy_bunker.HEAVY_BRICKS.get(), mcLoc("block/bricks"));
        // This entry uses the deepslate bricks texture, unlike the other seven, whose texture name
        // matches the rest of their block name.
        createHeavyBlock(Heavy_bunker.HEAVY_DEEPSLATE.get(), mcLoc("block/deepslate_bricks"));
        createHeavyBlock(Heavy_bunker.HEAVY_DIRT.get(), mcLoc("block/dirt"));
        createHeavyBlock(Heavy_bunker.HEAVY_OAK_PLANKS.get(), mcLoc("block/oak_planks"));
        createHeavyBlock(Heavy_bunker.HEAVY_IRON_BLOCK.get(), mcLoc("block/iron_block"));
        createHeavyBlock(Heavy_bunker.HEAVY_OBSIDIAN.get(), mcLoc("block/obsidian"));
    }

    /**
     * Names the model after the block's registry path, so heavy_stone becomes block model
     * heavy_stone, the path the item model provider later uses as a parent.
     */
    private void createHeavyBlock(Block block, ResourceLocation texture) {
        simpleBlock(block, models().cubeAll(
                ForgeRegistries.BLOCKS.getKey(block).m_135815_(), texture
        ));
    }
}
