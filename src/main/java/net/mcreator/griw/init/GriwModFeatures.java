/*
 * Registers the seven plant features and adds their placements to world generation. Each registry
 * supplier is a static feature() method, which returns the new feature and also fills that class's
 * PLACED_FEATURE holder. addFeaturesToBiomes reads those holders on every BiomeLoadingEvent. The
 * handler therefore depends on feature registration having happened first, because List.of rejects
 * null elements and each holder is null until its feature() has run.
 */
package net.mcreator.griw.init;

import java.util.List;

import net.mcreator.griw.world.features.plants.BurnweedFeature;
import net.mcreator.griw.world.features.plants.CastorBeanFeature;
import net.mcreator.griw.world.features.plants.CoralBeanFeature;
import net.mcreator.griw.world.features.plants.GoldenrodFeature;
import net.mcreator.griw.world.features.plants.IronweedFeature;
import net.mcreator.griw.world.features.plants.MilkweedFeature;
import net.mcreator.griw.world.features.plants.MulleinFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler below to Forge's event bus.
 */
@Mod.EventBusSubscriber
public class GriwModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "griw");
    public static final RegistryObject<Feature<?>> GOLDENROD = REGISTRY.register("goldenrod", GoldenrodFeature::feature);
    public static final RegistryObject<Feature<?>> IRONWEED = REGISTRY.register("ironweed", IronweedFeature::feature);
    public static final RegistryObject<Feature<?>> MILKWEED = REGISTRY.register("milkweed", MilkweedFeature::feature);
    public static final RegistryObject<Feature<?>> MULLEIN = REGISTRY.register("mullein", MulleinFeature::feature);
    public static final RegistryObject<Feature<?>> BURNWEED = REGISTRY.register("burnweed", BurnweedFeature::feature);
    public static final RegistryObject<Feature<?>> CASTOR_BEAN = REGISTRY.register("castor_bean", CastorBeanFeature::feature);
    public static final RegistryObject<Feature<?>> CORAL_BEAN = REGISTRY.register("coral_bean", CoralBeanFeature::feature);

    /**
     * Runs once per loaded biome and adds all seven placements to its vegetal decoration step,
     * with no biome check of its own. Keeping the plants out of other dimensions is left to each
     * feature's dimension test.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(GoldenrodFeature.PLACED_FEATURE, IronweedFeature.PLACED_FEATURE,
                MilkweedFeature.PLACED_FEATURE, MulleinFeature.PLACED_FEATURE, BurnweedFeature.PLACED_FEATURE, CastorBeanFeature.PLACED_FEATURE, CoralBeanFeature.PLACED_FEATURE));
    }
}
