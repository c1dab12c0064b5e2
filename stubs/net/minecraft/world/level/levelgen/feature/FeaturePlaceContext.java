// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: level (m_159774_), random, origin and configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, BlockPos origin, FC config) {
}
