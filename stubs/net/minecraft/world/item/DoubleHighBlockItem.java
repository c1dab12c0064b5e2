// Stand-in for Minecraft 1.18.2's DoubleHighBlockItem: the item of a two-tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
    private final Block block;

    public DoubleHighBlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
