// Stand-in for Minecraft 1.18.2's ItemStack: here only a tab's icon, made from a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
