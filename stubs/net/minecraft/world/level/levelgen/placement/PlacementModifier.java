// Stand-in for Minecraft 1.18.2's PlacementModifier: kept by a placed feature as given.
package net.minecraft.world.level.levelgen.placement;

/**
 * No method here, so no modifier moves or drops a placement.
 */
public interface PlacementModifier {
}
