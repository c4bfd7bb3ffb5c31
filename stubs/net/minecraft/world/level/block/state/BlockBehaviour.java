// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public record Properties(float hardness, float resistance, boolean requiresTool) {
        public static Properties m_60926_(Block block) { return block.properties; }

        public Properties m_60913_(float hardness, float resistance) {
            return new Properties(hardness, resistance, requiresTool);
        }

        public Properties m_60999_() { return new Properties(hardness, resistance, true); }
    }
}
