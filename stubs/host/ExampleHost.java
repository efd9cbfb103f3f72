// The example host: does Forge's part of loading the mod, and no more. It constructs the @Mod class
// with its mod bus, registers each @Mod.EventBusSubscriber class of the mod on the bus it names, fills
// the registries and runs the setup events, attribute creation, the client (its setup, model layers and
// entity renderers) and the creative tab contents; main then ticks a server and prints what the mod
// registered.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final String MOD_PACKAGE = "net.mcreator.notinvanilla";
	private static ExampleHost loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	/** Each entity type's renderer, built as the client builds them. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** The creative tabs' contents, as the mod filled them. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Loads the mod once per run, as the game does. */
	public static synchronized ExampleHost load() {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() {
		List<Class<?>> classes = modClasses();
		try {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		// Each class with @Mod.EventBusSubscriber goes on the mod bus or the Forge bus by its
		// bus() value alone. The Dist and modid it names are not checked, unlike Forge, which
		// skips a subscriber meant for the other side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		runSetup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// The client is always built here, in the same process as every server, so client setup,
		// renderers and layers run in every test; a Forge dedicated server runs none of these.
		new Minecraft();
		runSetup(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
	}

	private void runSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** A new server, with an empty world, for the loaded mod. */
	public MinecraftServer startServer() {
		return new MinecraftServer();
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		try {
			for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources(folder))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
						String relative = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						String name = MOD_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length());
						classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		MinecraftServer server = host.startServer();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Loaded " + host.mod.getClass().getName() + "; the server ran 20 ticks.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("notinvanilla")).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " registered" + (ids.isEmpty() ? "" : " " + ids));
		}
		System.out.println("entity renderers: " + host.entityRenderers.size() + " built");
		host.tabContents.forEach((tab, entries) -> System.out.println("creative tab " + tab.m_135782_().m_135815_() + ": " + entries.size() + " entries"));
	}
}
