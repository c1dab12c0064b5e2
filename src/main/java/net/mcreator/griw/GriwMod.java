/*
 * Runs when the host constructs the @Mod("griw") class. It loads the tabs, then attaches the
 * block, item and feature registries to the mod event bus, in that order, before registry events
 * are posted.
 */
package net.mcreator.griw;

import net.mcreator.griw.init.GriwModBlocks;
import net.mcreator.griw.init.GriwModFeatures;
import net.mcreator.griw.init.GriwModItems;
import net.mcreator.griw.init.GriwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("griw")
public class GriwMod {
    public GriwMod() {
        GriwModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GriwModBlocks.REGISTRY.register(bus);
        GriwModItems.REGISTRY.register(bus);
        GriwModFeatures.REGISTRY.register(bus);
    }
}
