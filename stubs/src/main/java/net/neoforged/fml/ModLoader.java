// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's mod loading, in one class: finds the mod through META-INF/neoforge.mods.toml, scans
 * that class-path root for @Mod and @EventBusSubscriber classes, builds the mod bus, constructs
 * the mod, registers the subscribers for this side and posts the loading events in the host's
 * order. Registries are global, so a second load hands back the first loader.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ModLoader loaded;

	private final Object mod;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	private final EntityRendererProvider.Context rendererContext;

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> classes = scanRoot(ModLoader.class.getClassLoader());

		IEventBus bus = BusBuilder.builder().build();
		Object constructed = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				constructed = construct(type, bus);
		}
		this.mod = constructed;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every matching subscriber goes on this one mod bus, whereas NeoForge also keeps a
			// separate game event bus for subscribers.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}

		// Only these six registries get a RegisterEvent here, in this order, whereas NeoForge
		// posts one for every registry.
		bus.post(new RegisterEvent(Registries.SOUND_EVENT));
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.MENU));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			bus.post(new RegisterMenuScreensEvent(screens));
		}
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
		this.rendererContext = new EntityRendererProvider.Context(roots);
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(dist);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	public Object mod() {
		return mod;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public EntityRendererProvider.Context rendererContext() {
		return rendererContext;
	}

	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(screens);
	}

	/** Loads, without initialising, every class under the class-path root that holds the toml. */
	private static List<Class<?>> scanRoot(ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		String url = classLoader.getResource(MODS_TOML).toString();
		Path root = Path.of(URI.create(url.substring(0, url.length() - MODS_TOML.length())));
		List<String> names = new ArrayList<>();
		collectClassNames(root, names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, classLoader));
		return classes;
	}

	private static void collectClassNames(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().equals("module-info.class")).sorted().forEach(file -> {
				String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
			});
		}
	}

	/**
	 * Needs a public constructor taking exactly an IEventBus; NeoForge's loader also accepts other
	 * parameter lists, such as ones with a ModContainer or Dist.
	 */
	private static Object construct(Class<?> type, IEventBus bus) throws ReflectiveOperationException {
		return type.getConstructor(IEventBus.class).newInstance(bus);
	}
}
