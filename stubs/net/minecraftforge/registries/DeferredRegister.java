// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Repeated names are accepted here, whereas Forge's register throws on a duplicate.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<>(new ResourceLocation(modid, name), registry, supplier);
        getEntries.add(object);
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(ForgeRegistry<?> fired) {
        if (fired == registry) {
            getEntries.forEach(object -> registry.put(object.getId(), object.supplier().get()));
        }
    }
}
