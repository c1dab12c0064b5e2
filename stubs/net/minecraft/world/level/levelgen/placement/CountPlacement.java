// Stand-in for Minecraft 1.18.2's CountPlacement (m_191628_): how many times a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }
}
