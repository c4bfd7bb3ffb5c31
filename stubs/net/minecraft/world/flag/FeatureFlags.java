// Stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();

    /** All flags: the stand-in has no set type. */
    public FeatureFlags m_247355_() { return this; }
}
