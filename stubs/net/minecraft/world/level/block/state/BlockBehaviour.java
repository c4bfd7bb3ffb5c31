// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        public float hardness;
        public float resistance;
        public boolean requiresTool;

        public static Properties m_60926_(Block block) {
            Properties copy = new Properties().m_60913_(block.properties.hardness, block.properties.resistance);
            copy.requiresTool = block.properties.requiresTool;
            return copy;
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60999_() {
            requiresTool = true;
            return this;
        }
    }
}
