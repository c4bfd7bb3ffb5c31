// Stand-in for the host.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> names = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void run() {
        addTranslations();
        output.write("assets", new ResourceLocation(modid, locale), "lang", names);
    }

    public void add(Block block, String name) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        names.put("block." + id.namespace() + "." + id.path(), name);
    }
}
