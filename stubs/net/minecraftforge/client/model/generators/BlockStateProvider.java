// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    private final String modid;

    /**
     * The file helper is ignored, so textures are never checked for existence the way Forge's
     * model builders check them.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run() { registerStatesAndModels(); }

    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }

    public BlockStateProvider models() { return this; }

    public ResourceLocation cubeAll(String name, ResourceLocation texture) {
        var model = new ResourceLocation(modid, "block/" + name);
        output.write("assets", model, "models",
                Map.of("parent", mcLoc("block/cube_all").toString(), "textures", Map.of("all", texture.toString())));
        return model;
    }

    public void simpleBlock(Block block, ResourceLocation model) {
        output.write("assets", ForgeRegistries.BLOCKS.getKey(block), "blockstates",
                Map.of("variants", Map.of("", Map.of("model", model.toString()))));
    }
}
