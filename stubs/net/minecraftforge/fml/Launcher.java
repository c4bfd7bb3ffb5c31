// Stand-in for the mod loader's launch: loads one mod and shows what a player would see.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /** Arguments: the mod's class name. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0], false, Launcher.class.getClassLoader());
        String modid = modClass.getAnnotation(Mod.class).value();
        String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        if (!toml.replace(" ", "").contains("modId=\"" + modid + "\"")) {
            throw new IllegalStateException(modid + " is not listed in META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            if (id.namespace().equals(modid)) {
                System.out.println("Block " + id + ": hardness " + block.properties.hardness + ", blast resistance "
                        + block.properties.resistance + ", needs the correct tool: " + block.properties.requiresTool);
            }
        });
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(item.m_7968_(), null, tooltip, null);
            System.out.println("Item " + id + ", tooltip:");
            tooltip.forEach(line -> System.out.println("  [" + line.color() + "] " + line.text()));
        });
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("Tab " + id + " \"" + tab.title.text() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ":");
            tab.displayItems.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
