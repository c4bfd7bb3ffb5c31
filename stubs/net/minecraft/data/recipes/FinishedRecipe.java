// Stand-in for the host.
package net.minecraft.data.recipes;

import net.minecraft.data.PackOutput;

/** A recipe that writes its json and that of the advancement unlocking it. */
public interface FinishedRecipe {
    void save(PackOutput output);
}
