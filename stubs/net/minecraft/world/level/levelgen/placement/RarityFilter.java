// Stand-in for Minecraft 1.18.2's RarityFilter (m_191900_): on average once every chance chunks.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
