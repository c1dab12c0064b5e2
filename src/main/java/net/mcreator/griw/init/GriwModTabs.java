/*
 * Builds the mod's one creative tab in load(), and the field stays null until that call. The tab's
 * icon is a fresh stack of the goldenrod block, so that block must be registered before the icon
 * is requested.
 */
package net.mcreator.griw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GriwModTabs {
    public static CreativeModeTab TAB_GOLDENROD_AND_IRONWEED_ADDITIONS;

    public static void load() {
        TAB_GOLDENROD_AND_IRONWEED_ADDITIONS = new CreativeModeTab("tabgoldenrod_and_ironweed_additions") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(GriwModBlocks.GOLDENROD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
