// Stand-in for Minecraft 1.18.2's Material: the plant material (f_76300_).
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76300_ = new Material();
}
