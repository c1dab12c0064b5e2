/*
 * Declares the mod's seven plant blocks in one DeferredRegister under the "griw" namespace, and
 * each block is created lazily by its supplier when Forge fires block registration. GriwModItems
 * wraps every entry in an item, GriwModTabs uses GOLDENROD as its tab icon, and each plant feature
 * reads its block inside feature(). Calling get() on these fields therefore works only once block
 * registration has run.
 */
package net.mcreator.griw.init;

import net.mcreator.griw.block.BurnweedBlock;
import net.mcreator.griw.block.CastorBeanBlock;
import net.mcreator.griw.block.CoralBeanBlock;
import net.mcreator.griw.block.GoldenrodBlock;
import net.mcreator.griw.block.IronweedBlock;
import net.mcreator.griw.block.MilkweedBlock;
import net.mcreator.griw.block.MulleinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GriwModBlocks {
    /**
     * The id strings given below also name the matching items, because GriwModItems derives each
     * item's name from its block's id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "griw");
    public static final RegistryObject<Block> GOLDENROD = REGISTRY.register("goldenrod", () -> new GoldenrodBlock());
    public static final RegistryObject<Block> IRONWEED = REGISTRY.register("ironweed", () -> new IronweedBlock());
    public static final RegistryObject<Block> MILKWEED = REGISTRY.register("milkweed", () -> new MilkweedBlock());
    public static final RegistryObject<Block> MULLEIN = REGISTRY.register("mullein", () -> new MulleinBlock());
    public static final RegistryObject<Block> BURNWEED = REGISTRY.register("burnweed", () -> new BurnweedBlock());
    public static final RegistryObject<Block> CASTOR_BEAN = REGISTRY.register("castor_bean", () -> new CastorBeanBlock());
    public static final RegistryObject<Block> CORAL_BEAN = REGISTRY.register("coral_bean", () -> new CoralBeanBlock());
}
