// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50076_ = register("bricks");
    public static final Block f_152589_ = register("deepslate");
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_50080_ = register("obsidian");

    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
