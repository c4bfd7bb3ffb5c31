// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record ShapedRecipeBuilder(RecipeCategory category, Block result, int count, List<String> rows,
                                  Map<String, Object> key, Map<String, Object> criteria) {
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, Block result, int count) {
        return new ShapedRecipeBuilder(category, result, count, new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(char symbol, Block block) {
        // A repeated symbol overwrites the earlier one here, whereas Minecraft's builder throws.
        key.put(String.valueOf(symbol), Map.of("item", ForgeRegistries.BLOCKS.getKey(block).toString()));
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Nothing is validated here, whereas Minecraft rejects empty criteria, undefined or unused
     * symbols, and uneven rows.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        var id = ForgeRegistries.BLOCKS.getKey(result);
        writer.accept(output -> {
            output.write("data", id, "recipes", Map.of("type", "minecraft:crafting_shaped", "category", category.book,
                    "pattern", rows, "key", key, "result", Map.of("item", id.toString(), "count", count)));
            output.write("data", id, "advancements/recipes/" + category.name().toLowerCase(),
                    Map.of("criteria", criteria, "rewards", Map.of("recipes", List.of(id.toString()))));
        });
    }
}
