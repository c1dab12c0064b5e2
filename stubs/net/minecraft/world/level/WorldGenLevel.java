// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level a feature is placed in (m_6018_).
package net.minecraft.world.level;

public interface WorldGenLevel {
    Level m_6018_();
}
