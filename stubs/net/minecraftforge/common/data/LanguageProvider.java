// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements Runnable {
    private final Map<String, String> names = new LinkedHashMap<>();
    private final PackOutput output;
    private final ResourceLocation file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.file = new ResourceLocation(modid, locale);
    }

    protected abstract void addTranslations();

    @Override
    public void run() {
        addTranslations();
        output.write("assets", file, "lang", names);
    }

    public void add(Block block, String name) {
        var id = ForgeRegistries.BLOCKS.getKey(block);
        // A repeated key overwrites the earlier one here, whereas Forge's provider throws on
        // duplicate translation keys.
        names.put("block." + id.namespace() + "." + id.path(), name);
    }
}
