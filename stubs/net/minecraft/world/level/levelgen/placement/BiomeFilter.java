// Stand-in for Minecraft 1.18.2's BiomeFilter (m_191561_): only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
