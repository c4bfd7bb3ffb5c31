// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
    public interface Output { void m_246326_(Item item); }

    /**
     * Builds directly on the tab record with null fields, whereas Minecraft uses a separate
     * Builder class.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        return new CreativeModeTab(title, icon, displayItems);
    }

    public CreativeModeTab m_257652_() { return this; }
}
