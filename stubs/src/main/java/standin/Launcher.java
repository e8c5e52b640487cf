// Stand-in host (stubs/): does the game's part in loading the mod, and no more: finds the @Mod class, constructs it,
// registers its @Mod.EventBusSubscriber classes, posts the registry, setup and client registration events, and starts the
// integrated server with one level per dimension.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Launcher {
	/** The dist this host plays: the integrated client, so client-side registrations run too. */
	public static final Dist DIST = Dist.CLIENT;
	private static Launcher instance;

	public final Object mod;
	public final String modId;
	public final MinecraftServer server;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<net.minecraft.world.item.Item, net.minecraft.client.color.item.ItemColor> itemColors = new LinkedHashMap<>();
	public final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();

	private Launcher(Class<?> modClass) throws ReflectiveOperationException {
		Path root = codeSource(modClass);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (String name : classNames(root)) {
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			Class.forName(name, true, modClass.getClassLoader());
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			subscribers.add(clazz);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		// Registry events fire for blocks, then items, then every other registry the mod registers into.
		Set<ResourceKey<? extends Registry<?>>> order = new LinkedHashSet<>(List.of(Registries.BLOCK, Registries.ITEM));
		// Only the block and item registries and the keys in DeferredRegister.KEYS get a
		// RegisterEvent here, whereas Forge posts one for every registry, vanilla and modded
		// alike.
		order.addAll(DeferredRegister.KEYS);
		for (ResourceKey<? extends Registry<?>> registry : order)
			modBus.post(new RegisterEvent(registry));
		java.util.Map<net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new java.util.HashMap<>();
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		attributes.forEach(net.minecraft.world.entity.ai.attributes.DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
			files.map(root.resolve("data")::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).sorted()
					.forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setServer(server);
	}

	/** Loads the mod once per JVM and returns the running host. */
	public static synchronized Launcher start() {
		if (instance == null) {
			try {
				instance = new Launcher(findModClass());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return instance;
	}

	/** Builds a creative tab's contents as the game does when the tab is shown: its own entries, then the mod's additions. */
	public java.util.List<net.minecraft.world.item.ItemStack> buildTab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		net.minecraft.world.item.CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		net.minecraft.world.item.CreativeModeTab.ItemDisplayBuilder output = new net.minecraft.world.item.CreativeModeTab.ItemDisplayBuilder();
		net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters parameters = new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(false);
		tab.generator().m_257865_(parameters, output);
		post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, key, parameters, output));
		tab.setDisplayItems(output.items);
		return tab.m_260957_();
	}

	public static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static Class<?> findModClass() throws ReflectiveOperationException {
		Path own = codeSource(Launcher.class);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Returns the first @Mod class found outside this host's own class-path root, so a
			// single mod is loaded, whereas FML loads every mod present.
			for (java.net.URL url : java.util.Collections.list(loader.getResources(""))) {
				Path path = Paths.get(url.toURI());
				if (path.equals(own))
					continue;
				for (String name : classNames(path)) {
					Class<?> clazz = Class.forName(name, false, loader);
					if (clazz.isAnnotationPresent(Mod.class))
						return clazz;
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private static Path codeSource(Class<?> clazz) {
		try {
			return Paths.get(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> classNames(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		Launcher host = start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all().stream().sorted(java.util.Comparator.comparing(r -> r.getRegistryKey().m_135782_())).toList()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("  subscribers: " + host.subscribers.size());
		host.subscribers.forEach(c -> System.out.println("    " + c.getName()));
		System.out.println("  dimension effects: " + host.dimensionEffects.keySet());
		System.out.println("  layer definitions: " + host.layerDefinitions.size() + ", entity renderers: " + host.entityRenderers.size() + ", block entity renderers: " + host.blockEntityRenderers.size());
		System.out.println("  key mappings: " + host.keyMappings.size() + ", block colours: " + host.blockColors.size() + ", item colours: " + host.itemColors.size() + ", particle providers: " + host.particleProviders.size());
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("  levels: " + levels);
		System.out.println("Server stopped.");
	}
}
