/*
 * Generates one shaped crafting recipe per heavy block. The override hands each base block and its
 * heavy result to buildHeavyRecipe, which lays out the same 3x3 pattern for all eight, so changing
 * the pattern or yield there changes every recipe.
 */
package DA.heavy_bunker.datagen;

import DA.heavy_bunker.Heavy_bunker;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        // We call a helper method for each base material
        buildHeavyRecipe(writer, Blocks.f_50652_, Heavy_bunker.HEAVY_COBBLESTONE.get());
        buildHeavyRecipe(writer, Blocks.f_50069_, Heavy_bunker.HEAVY_STONE.get());
        buildHeavyRecipe(writer, Blocks.f_50076_, Heavy_bunker.HEAVY_BRICKS.get());
        buildHeavyRecipe(writer, Blocks.f_152589_, Heavy_bunker.HEAVY_DEEPSLATE.get());
        buildHeavyRecipe(writer, Blocks.f_50493_, Heavy_bunker.HEAVY_DIRT.get());
        buildHeavyRecipe(writer, Blocks.f_50705_, Heavy_bunker.HEAVY_OAK_PLANKS.get());
        buildHeavyRecipe(writer, Blocks.f_50075_, Heavy_bunker.HEAVY_IRON_BLOCK.get());
        buildHeavyRecipe(writer, Blocks.f_50080_, Heavy_bunker.HEAVY_OBSIDIAN.get());
    }

    private void buildHeavyRecipe(Consumer<FinishedRecipe> writer, Block material, Block result) {
        // The pattern puts six base blocks in the outer columns, two of the 'O' block at top and
        // bottom middle and one 'I' block in the centre, with the result passed alongside a count
        // of 4. For the pair whose base block is the same block as the 'O' key, that block fills
        // eight slots. Likewise, the pair built on the 'I' block uses it in seven.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, result, 4)
                .m_126130_("MOM")
                .m_126130_("MIM")
                .m_126130_("MOM")
                .m_126127_('M', material)
                .m_126127_('O', Blocks.f_50080_)
                .m_126127_('I', Blocks.f_50075_)
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }
}
