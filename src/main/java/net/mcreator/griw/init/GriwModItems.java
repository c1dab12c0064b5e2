/*
 * Gives each of the seven plant blocks a DoubleHighBlockItem in the "griw" item register, and puts
 * all of them in the single creative tab from GriwModTabs. The tab reference is read while this
 * class initialises. GriwModTabs.load() must have run by then, or every item receives a null tab.
 */
package net.mcreator.griw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GriwModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "griw");
    public static final RegistryObject<Item> GOLDENROD = doubleBlock(GriwModBlocks.GOLDENROD, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> IRONWEED = doubleBlock(GriwModBlocks.IRONWEED, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> MILKWEED = doubleBlock(GriwModBlocks.MILKWEED, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> MULLEIN = doubleBlock(GriwModBlocks.MULLEIN, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> BURNWEED = doubleBlock(GriwModBlocks.BURNWEED, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> CASTOR_BEAN = doubleBlock(GriwModBlocks.CASTOR_BEAN, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);
    public static final RegistryObject<Item> CORAL_BEAN = doubleBlock(GriwModBlocks.CORAL_BEAN, GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS);

    /**
     * Registers the item under a name taken from the block's id, so the block and its item share
     * that name. block.get() sits inside the supplier because the block exists only after block
     * registration, which Forge runs before item registration.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
