// Stand-in for Minecraft 1.18.2's DoublePlantBlock: a plant two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
    public DoublePlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
