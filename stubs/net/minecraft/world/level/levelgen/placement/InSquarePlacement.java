// Stand-in for Minecraft 1.18.2's InSquarePlacement (m_191715_): spread across the chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
