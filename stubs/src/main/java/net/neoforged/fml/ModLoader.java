// Stand-in for the loader: finds each mod by its META-INF/neoforge.mods.toml, constructs its @Mod
// class with a mod bus, registers its @EventBusSubscriber classes on the right bus and side,
// fills the registries, then posts the setup events in the loader's order.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;
	private static Dist dist;
	private static final List<String> modIds = new ArrayList<>(List.of("minecraft"));

	/** Loads every mod on the classpath once, as the given side. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		// One bus is shared by all mods here; the loader gives each mod its own.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement());
			// the game's own entries come first, as the game boots before it loads mods
			for (Class<?> vanilla : List.of(NeoForgeRegistries.class, Blocks.class, Items.class, ParticleTypes.class, SoundEvents.class, MobEffects.class, EntityType.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, ModLoader.class.getClassLoader());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry.key()));
		// Posted on this thread, one listener after another; the loader dispatches setup events to
		// mods in parallel.
		for (Supplier<? extends Event> setup : setupEvents())
			post(setup.get());
		if (dist == Dist.CLIENT)
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}

	public static Dist getDist() {
		return dist;
	}

	public static List<String> getModIds() {
		return modIds;
	}

	public static IEventBus getModBus() {
		return modBus;
	}

	private static <T extends Event> void post(T event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	private static List<Supplier<? extends Event>> setupEvents() {
		List<Supplier<? extends Event>> events = new ArrayList<>();
		events.add(EntityAttributeCreationEvent::new);
		events.add(SpawnPlacementRegisterEvent::new);
		events.add(RegisterCapabilitiesEvent::new);
		events.add(FMLCommonSetupEvent::new);
		events.add(RegisterPayloadHandlersEvent::new);
		if (dist == Dist.CLIENT) {
			events.add(RegisterKeyMappingsEvent::new);
			events.add(EntityRenderersEvent.RegisterLayerDefinitions::new);
			events.add(EntityRenderersEvent.RegisterRenderers::new);
			events.add(RegisterParticleProvidersEvent::new);
			events.add(RegisterMenuScreensEvent::new);
			events.add(FMLClientSetupEvent::new);
		}
		return events;
	}

	private static void loadMod(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId is taken; a real mods.toml may list several mods, each of which the
		// loader loads.
		String modId = matcher.group(1);
		modIds.add(modId);
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			// Loads every class by name, where the loader reads annotations from the class bytes
			// without loading them.
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		// Only a constructor taking just the bus is found here; the loader also accepts ones
		// taking the mod container or the side, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root;
			try {
				root = new File(toml.toURI()).toPath().getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return names;
	}
}
