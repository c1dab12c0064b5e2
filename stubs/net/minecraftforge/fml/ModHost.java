// Stand-in for the host, Forge and Minecraft: loads the mod, fires its registry events, loads a biome and decorates two levels.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
    public static void main(String[] args) throws Exception {
        String modId = start();
        System.out.println("mod " + modId);
        ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId))
                .forEach(entry -> System.out.println("block " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName()));
        Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (!entry.getKey().namespace().equals(modId))
                continue;
            Item item = entry.getValue();
            String of = item instanceof DoubleHighBlockItem blockItem ? " of " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
            System.out.println("item " + entry.getKey() + ": " + item.getClass().getSimpleName() + of);
            tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(entry.getKey());
        }
        tabs.forEach((tab, items) -> System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block()) + ": " + items));

        BiomeLoadingEvent biome = loadBiome(new ResourceLocation("minecraft", "plains"));
        List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
        System.out.println("biome " + biome.getName() + ", vegetal decoration: "
                + features.stream().map(feature -> ForgeRegistries.FEATURES.getKey(feature.value().feature().value().feature())).toList());
        for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
            Level level = new Level(dimension);
            Random random = new Random(42);
            // Places each configured feature directly at a fixed spot, 32 blocks apart, without
            // the placement modifiers Minecraft runs first to pick spots.
            for (int i = 0; i < features.size(); i++)
                features.get(i).value().feature().value().place(level, random, new BlockPos(32 * i, 64, 0));
            Map<ResourceLocation, Long> placed = level.blocks.values().stream()
                    .collect(Collectors.groupingBy(ForgeRegistries.BLOCKS::getKey, LinkedHashMap::new, Collectors.counting()));
            System.out.println(dimension.location() + ", blocks placed: " + (placed.isEmpty() ? "none" : placed));
        }
    }

    public static String start() throws Exception {
        ClassLoader loader = ModHost.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
        }
        String modId = null;
        for (Path file : classes) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            if (type.isAnnotationPresent(Mod.class)) {
                modId = type.getAnnotation(Mod.class).value();
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(type);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts only these three registry events, blocks, then items, then features; Forge posts
        // one for every registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        return modId;
    }

    /**
     * Builds and posts a BiomeLoadingEvent for one biome on demand, whereas Forge posts one for
     * each biome as biomes load.
     */
    public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(name);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}
