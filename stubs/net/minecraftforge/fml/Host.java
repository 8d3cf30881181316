// Stand-in for the host's loader: loads the mod as Forge does, posts a BiomeLoadingEvent for each biome named, and prints what the mod registered and added.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
    private static boolean loaded;

    /**
     * Once per JVM: finds the mod through META-INF/mods.toml, constructs its @Mod class, registers
     * its @Mod.EventBusSubscriber classes on their buses, then fires block and item registration.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        Path tomlPath = Paths.get(toml);
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
        modId.find();
        Path root = tomlPath.getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                // Only the first modId in mods.toml is read, whereas Forge loads every mod listed
                // there.
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getDeclaredConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] biomes) throws Exception {
        load();
        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("  " + block.getRegistryName());
        }
        System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("  " + item.getRegistryName() + (item instanceof BlockItem
                    ? ", block item of " + ((BlockItem) item).func_179223_d().getRegistryName() : "")
                    + ", tab " + item.getGroup().getTranslationKey());
        }
        ItemGroup tab = ForgeRegistries.ITEMS.getValues().iterator().next().getGroup();
        System.out.println("tab " + tab.getTranslationKey() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        for (String biome : biomes) {
            // Each event starts with no features and has no biome name, so only features that
            // listeners add are printed.
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println("biome " + new ResourceLocation(biome) + ":");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
                    System.out.println("  " + stage + ": " + feature.get());
                }
            }
        }
        System.out.println("configured features: " + WorldGenRegistries.field_243653_e.keySet());
    }
}
