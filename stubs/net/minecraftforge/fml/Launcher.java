// Stand-in for the loader's launch: shows what a player would see.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    /** Arguments: the mod's class name, then for a data run the output folder. */
    public static void main(String[] args) throws Exception {
        var modClass = Class.forName(args[0]);
        var modid = modClass.getAnnotation(Mod.class).value();
        var toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Only a plain text match for the modId entry, whereas Forge parses the file.
        if (!toml.replace(" ", "").contains("modId=\"" + modid + "\"")) {
            throw new IllegalStateException(modid + " is not in META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        var classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Finds subscribers only under the mod class's package folder on disk, whereas Forge scans
        // annotations across the whole mod file.
        for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
            var name = classes.relativize(file).toString().replace('/', '.');
            var type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modid)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            modEventBus.post(registry);
        }
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            if (id.namespace().equals(modid)) {
                System.out.println(id + ": " + block.properties);
            }
        });
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            var tooltip = new ArrayList<Component>();
            item.m_7373_(item.m_7968_(), null, tooltip, null);
            System.out.println(id + " tooltip: " + tooltip);
        });
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println(id + ": " + tab.title() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
            tab.displayItems().accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        // Forge runs data generation as a separate launch, without posting a server start first.
        if (args.length > 1) {
            modEventBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[1]))), true, true));
        }
    }
}
