// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    @Override
    public void run() { registerModels(); }

    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    /**
     * Unlike Forge's version, does not use the file helper to check that the parent model exists.
     */
    public void withExistingParent(String name, ResourceLocation parent) {
        output.write("assets", modLoc("item/" + name), "models", Map.of("parent", parent.toString()));
    }
}
