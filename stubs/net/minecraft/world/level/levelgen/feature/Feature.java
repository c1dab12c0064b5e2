// Stand-in for Minecraft 1.18.2's Feature: placed at a spot (m_142674_); f_65741_ is SIMPLE_BLOCK.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();

    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
