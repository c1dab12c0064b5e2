// Stand-in for Minecraft 1.18.2's SimpleBlockFeature: puts a block, both halves of a double plant, into empty spots.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
    public SimpleBlockFeature() {
        super(new Codec<>());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
        Map<BlockPos, Block> blocks = context.m_159774_().m_6018_().blocks;
        BlockPos pos = context.origin();
        Block block = context.config().toPlace().block();
        boolean twoTall = block instanceof DoublePlantBlock;
        // Tests only that the spots are empty in the map. Minecraft also requires that the plant
        // can survive there.
        if (blocks.containsKey(pos) || twoTall && blocks.containsKey(pos.above()))
            return false;
        blocks.put(pos, block);
        if (twoTall)
            blocks.put(pos.above(), block);
        return true;
    }
}
