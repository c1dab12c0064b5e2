// Stand-in for Minecraft 1.18.2's Level: a dimension (m_46472_) and an in-memory map of blocks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's Level, it implements WorldGenLevel and keeps its blocks only in a map.
 */
public class Level implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

    public final Map<BlockPos, Block> blocks = new HashMap<>();
    private final ResourceKey<Level> dimension;

    public Level(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public Level m_6018_() {
        return this;
    }
}
