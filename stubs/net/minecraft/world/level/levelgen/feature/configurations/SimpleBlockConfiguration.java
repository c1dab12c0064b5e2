// Stand-in for Minecraft 1.18.2's SimpleBlockConfiguration: the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
}
