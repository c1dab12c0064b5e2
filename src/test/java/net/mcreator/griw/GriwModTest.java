/*
 * Boots the mod once through ModHost, then checks the registries and a loaded plains biome. One
 * test needs each of the seven plant ids to name a two-tall block and an item wrapping that block,
 * all in one tab. The other checks the order of the plains vegetal features and places the
 * goldenrod patch into empty overworld and nether levels.
 */
package net.mcreator.griw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.griw.init.GriwModTabs;
import net.mcreator.griw.world.features.plants.BurnweedFeature;
import net.mcreator.griw.world.features.plants.CastorBeanFeature;
import net.mcreator.griw.world.features.plants.CoralBeanFeature;
import net.mcreator.griw.world.features.plants.GoldenrodFeature;
import net.mcreator.griw.world.features.plants.IronweedFeature;
import net.mcreator.griw.world.features.plants.MilkweedFeature;
import net.mcreator.griw.world.features.plants.MulleinFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GriwModTest {
    @BeforeAll
    static void start() throws Exception {
        // start builds the @Mod class, posts the registry events and returns the @Mod value, so
        // later tests read what it registered.
        assertEquals("griw", ModHost.start());
    }

    @Test
    void registersEachPlantAndItsItemInTheTab() {
        for (String plant : List.of("goldenrod", "ironweed", "milkweed", "mullein", "burnweed", "castor_bean", "coral_bean")) {
            ResourceLocation id = new ResourceLocation("griw", plant);
            // assertInstanceOf returns the cast value and fails on null or on the wrong type, with
            // the plant name as the message.
            Block block = assertInstanceOf(DoublePlantBlock.class, ForgeRegistries.BLOCKS.getValue(id), plant);
            DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id), plant);
            // The item must hold the very block that is registered under the same id.
            assertSame(block, item.getBlock(), plant);
            assertSame(GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS, item.getItemCategory(), plant);
        }
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("griw", "goldenrod")), GriwModTabs.TAB_GOLDENROD_AND_IRONWEED_ADDITIONS.m_6976_().block());
    }

    @Test
    void plainsScatterGoldenrodInTheOverworldOnly() {
        // List equality is ordered, so the biome listeners must add the features in exactly this
        // order.
        assertEquals(List.of(GoldenrodFeature.PLACED_FEATURE, IronweedFeature.PLACED_FEATURE, MilkweedFeature.PLACED_FEATURE, MulleinFeature.PLACED_FEATURE,
                BurnweedFeature.PLACED_FEATURE, CastorBeanFeature.PLACED_FEATURE, CoralBeanFeature.PLACED_FEATURE),
                ModHost.loadBiome(new ResourceLocation("minecraft", "plains")).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));

        Level overworld = placeGoldenrod(Level.f_46428_, true);
        Block goldenrod = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("griw", "goldenrod"));
        assertFalse(overworld.blocks.isEmpty());
        overworld.blocks.forEach((pos, block) -> {
            assertSame(goldenrod, block);
            // These are the bounds for a patch with spreads of 7 and 3 at y 64. X and z move by
            // nextInt(8) − nextInt(8), giving −7..7, and y moves by nextInt(4) − nextInt(4),
            // giving −3..3. So lower halves sit at 61..67 and upper halves reach 68.
            assertTrue(Math.abs(pos.x()) <= 7 && Math.abs(pos.z()) <= 7 && pos.y() >= 61 && pos.y() <= 68, pos::toString);
            // Each block needs its other half directly above or below it.
            assertTrue(overworld.blocks.get(pos.above()) == goldenrod || overworld.blocks.get(pos.offset(0, -1, 0)) == goldenrod, pos::toString);
        });

        // In the nether, place must return false and leave the map empty.
        assertTrue(placeGoldenrod(Level.f_46429_, false).blocks.isEmpty());
    }

    private static Level placeGoldenrod(ResourceKey<Level> dimension, boolean placed) {
        Level level = new Level(dimension);
        // Seed 42 keeps the random spots the same between runs.
        assertEquals(placed, GoldenrodFeature.PLACED_FEATURE.value().feature().value().place(level, new Random(42), new BlockPos(0, 64, 0)));
        return level;
    }
}
