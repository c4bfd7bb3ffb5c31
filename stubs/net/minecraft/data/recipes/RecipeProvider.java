// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run() { m_245200_(recipe -> recipe.save(output)); }

    protected static String m_176602_(Block material) { return "has_" + ForgeRegistries.BLOCKS.getKey(material).path(); }

    protected static Object m_125977_(Block material) {
        return Map.of("trigger", "minecraft:inventory_changed", "conditions",
                Map.of("items", List.of(Map.of("items", List.of(ForgeRegistries.BLOCKS.getKey(material).toString())))));
    }
}
