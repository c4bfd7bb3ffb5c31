// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50652_ = register("cobblestone"), f_50069_ = register("stone"),
            f_50076_ = register("bricks"), f_152589_ = register("deepslate"), f_50493_ = register("dirt"),
            f_50705_ = register("oak_planks"), f_50075_ = register("iron_block"), f_50080_ = register("obsidian");

    private static Block register(String name) {
        // Every vanilla block gets zero hardness and resistance, unlike Minecraft's values.
        return ForgeRegistries.BLOCKS.computeIfAbsent(new ResourceLocation("minecraft", name),
                id -> new Block(new BlockBehaviour.Properties(0, 0, false)));
    }
}
