// Stand-in for NeoForge 21.1's loader (not served here): finds each mod through its
// META-INF/neoforge.mods.toml on the class path and loads it for one dist, in NeoForge's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// What JEI was given by the mods' plugins.
	public static final RecipeRegistration JEI = new RecipeRegistration();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) throws Exception {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		Bootstrap.bootStrap();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			constructMod(url, dist);
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CUSTOM_STAT, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : registries)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new FMLClientSetupEvent());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Only registerRecipes is called; JEI also runs a plugin's other registration steps.
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(JEI);
	}

	// Posts to every mod's bus; enqueued work runs once all listeners are done.
	public static void postEvent(Event event) {
		// Mods get each event in turn on this thread, where FML runs parallel dispatch events for
		// mods concurrently.
		for (ModContainer container : ModList.get().containers.values())
			container.getEventBus().post(event);
		if (event instanceof ParallelDispatchEvent dispatchEvent)
			dispatchEvent.runEnqueuedWork();
	}

	private static void constructMod(URL modsToml, Dist dist) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// Already open.
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		// Only the first double-quoted modId is read, so a file declaring several mods loads just
		// one, unlike NeoForge.
		String modId = tomlValue(toml, "modId");
		List<Class<?>> classes = scanClasses(root);
		CLASSES.addAll(classes);
		String enumExtensions = tomlValue(toml, "enumExtensions");
		if (enumExtensions != null)
			extendEnums(root.resolve(enumExtensions));
		IEventBus modBus = new EventBus(true);
		ModContainer container = new ModContainer(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		ModList.get().containers.put(modId, container);
		FMLConstructModEvent event = modBus.post(new FMLConstructModEvent());
		event.runEnqueuedWork();
	}

	private static String tomlValue(String toml, String key) {
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	// Each entry names the enum, the new constant and the static EnumProxy field holding its arguments.
	private static void extendEnums(Path file) throws IOException, ReflectiveOperationException {
		try (Reader reader = Files.newBufferedReader(file)) {
			for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				JsonObject parameters = entry.getAsJsonObject("parameters");
				Class<?> enumClass = Class.forName(entry.get("enum").getAsString().replace('/', '.'));
				// Only the class-and-field form of parameters is read; FML also accepts a list of
				// constant arguments.
				EnumProxy<?> proxy = (EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.')).getField(parameters.get("field").getAsString()).get(null);
				proxy.extend(entry.get("name").getAsString(), enumClass.getEnumConstants().length);
			}
		}
	}
}
