// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final ResourceLocation f_144282_ = new ResourceLocation("minecraft", "mineable/pickaxe");
    public static final ResourceLocation f_144284_ = new ResourceLocation("minecraft", "needs_diamond_tool");
}
