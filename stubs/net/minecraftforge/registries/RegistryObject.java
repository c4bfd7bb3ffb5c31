// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry, Supplier<? extends T> supplier) {
    public T get() {
        return Objects.requireNonNull(registry.get(getId), getId::toString);
    }
}
