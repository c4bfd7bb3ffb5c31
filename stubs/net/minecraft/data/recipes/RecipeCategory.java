// Stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building");

    public final String book;

    RecipeCategory(String book) { this.book = book; }
}
