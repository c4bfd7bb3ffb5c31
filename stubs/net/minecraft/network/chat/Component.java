// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting color) {
    public static Component m_237113_(String text) { return new Component(text, null); }

    public Component m_130940_(ChatFormatting color) { return new Component(text, color); }
}
