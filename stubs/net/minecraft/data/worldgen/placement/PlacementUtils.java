// Stand-in for Minecraft 1.18.2's PlacementUtils: placed features and the heightmap modifier.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = new PlacementModifier() {
    };

    /**
     * Ignores name, whereas Minecraft registers the placed feature under it.
     */
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
        return new Holder<>(new PlacedFeature(feature, modifiers));
    }
}
