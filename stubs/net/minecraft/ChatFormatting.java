// Stand-in.
package net.minecraft;

/**
 * Holds only two of Minecraft's formatting codes.
 */
public enum ChatFormatting { GRAY, DARK_RED }
