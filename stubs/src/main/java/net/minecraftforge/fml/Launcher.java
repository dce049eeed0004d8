// Stand-in for the host (Forge 40): loads the mod as the host does (constructs the @Mod class, registers its
// subscribers, fires the registry, setup, attribute, client and biome events) and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	// The vanilla biomes the host loads: the ones the mod names.
	private static final List<String> VANILLA_BIOMES = List.of("badlands", "bamboo_jungle", "beach", "birch_forest", "cold_ocean", "dark_forest",
			"deep_lukewarm_ocean", "deep_ocean", "desert", "eroded_badlands", "flower_forest", "forest", "frozen_ocean", "frozen_river", "jungle",
			"lukewarm_ocean", "meadow", "mushroom_fields", "ocean", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga",
			"plains", "river", "savanna", "savanna_plateau", "snowy_beach", "snowy_plains", "snowy_taiga", "sparse_jungle", "stony_shore",
			"sunflower_plains", "swamp", "taiga", "warm_ocean", "windswept_forest", "windswept_gravelly_hills", "windswept_hills",
			"windswept_savanna");

	public record Loaded(Object mod, Map<ResourceLocation, BiomeLoadingEvent> biomes, MinecraftServer server) {
	}

	private static Loaded loaded;

	private Launcher() {
	}

	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			List<Class<?>> classes = modClasses();
			Object mod = modClass(classes).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			// Client setup is posted in the same run as common setup and the server, whereas Forge
			// posts it only on a client.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
			List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
			VANILLA_BIOMES.forEach(b -> names.add(new ResourceLocation(b)));
			for (ResourceLocation name : names) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(name, event);
			}
			loaded = new Loaded(mod, biomes, openServer());
			return loaded;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The @Mod class whose id a [[mods]] entry of META-INF/mods.toml lists; one with an id it doesn't list is not loaded.
	public static Class<?> modClass(List<Class<?>> classes) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		for (String line : Files.readAllLines(root().resolve("META-INF/mods.toml"))) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\""))
				ids.add(line.replaceAll(".*\"(.+)\"", "$1"));
		}
		return classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class with an id of mods.toml " + ids));
	}

	// A server, about to start as the Forge bus is told, with the overworld and a level for each
	// data/<namespace>/dimension/<name>.json of the mod, whose type file must exist and whose biomes must be registered.
	private static MinecraftServer openServer() throws IOException {
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		new ServerLevel(server, Level.f_46428_);
		Pattern type = Pattern.compile("\"type\"\\s*:\\s*\"(\\w+):(\\w+)\""), biomes = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)]"), name = Pattern.compile("\"([^\"]+)\"");
		try (Stream<Path> files = Files.walk(root().resolve("data"))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("dimension"))::iterator) {
				String json = Files.readString(p);
				Matcher t = type.matcher(json), b = biomes.matcher(json);
				if (!t.find() || !Files.exists(root().resolve("data/" + t.group(1) + "/dimension_type/" + t.group(2) + ".json")) || !b.find())
					throw new IllegalStateException("No dimension type or biomes in " + p);
				for (ResourceLocation biome : name.matcher(b.group(1)).results().map(m -> new ResourceLocation(m.group(1))).toList())
					if (!ForgeRegistries.BIOMES.containsKey(biome))
						throw new IllegalStateException("Unknown biome " + biome + " in " + p);
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""))));
			}
		}
		return server;
	}

	// Every class compiled beside the stand-in: the mod's own jar, as the host would scan it.
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	private static Path root() {
		try {
			return Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		Loaded l = load();
		System.out.println("Loaded " + l.mod().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.printf("%-24s %5d%n", registry.getRegistryName(), registry.getValues().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		System.out.printf("%-24s %5d%n", "entity renderers", EntityRenderers.m_174049_(context).size());
		l.biomes().forEach((name, event) -> {
			int features = 0;
			List<ResourceLocation> spawns = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features += event.getGeneration().getFeatures(step).size();
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawner -> spawns.add(ForgeRegistries.ENTITIES.getKey(spawner.type())));
			if (features + spawns.size() > 0)
				System.out.printf("biome %-32s features %3d  spawns %s%n", name, features, spawns);
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.printf("tab %-14s items %4d%n", tab.label(), items.size());
		}
		for (ServerLevel level : l.server().levels())
			System.out.println("level " + level.m_46472_());
	}
}
