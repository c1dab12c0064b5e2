// Stand-in for Minecraft 1.18.2's BlockBehaviour.Properties: material, sound, instabreak, no collision.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    /**
     * Only records the settings and nothing reads them, unlike Minecraft, where they drive sound,
     * breaking and collision.
     */
    public static class Properties {
        private final Material material;
        private SoundType soundType;
        private boolean instabreak;
        private boolean noCollission;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60966_() {
            instabreak = true;
            return this;
        }

        public Properties m_60910_() {
            noCollission = true;
            return this;
        }
    }
}
