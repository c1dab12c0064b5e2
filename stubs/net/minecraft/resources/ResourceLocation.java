// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespace and a path (m_135815_).
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid paths.
 */
public record ResourceLocation(String namespace, String m_135815_) {
    @Override
    public String toString() {
        return namespace + ":" + m_135815_;
    }
}
