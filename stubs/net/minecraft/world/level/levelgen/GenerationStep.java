// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration step the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only one step here; Minecraft's enum has every decoration step.
     */
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
