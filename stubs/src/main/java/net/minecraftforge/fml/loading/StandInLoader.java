// Stand-in for Forge 47's mod loader: finds, constructs and wires the mod.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader
{
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Set<Class<?>> REGISTERED = new HashSet<>();
	private static final EventBus MOD_BUS = new EventBus();
	private static String modId;
	private static boolean loaded, client;

	// Loads the mod once; as a client (now or on a later call) it also runs the client-only parts.
	public static synchronized void start(Dist dist)
	{
		if(dist == Dist.CLIENT) FMLEnvironment.dist = dist;
		if(loaded)
		{
			if(dist == Dist.CLIENT && !client) startClient();
			return;
		}
		loaded = true;
		try
		{
			Class<?> modClass = find();
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.modBus = MOD_BUS;
			modClass.getDeclaredConstructor().newInstance();
		}
		catch(Exception e) { throw new IllegalStateException("Could not load the mod", e); }
		subscribe(dist);
		for(IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS)) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		loadConfigs();
		MOD_BUS.post(new FMLCommonSetupEvent());
		if(dist == Dist.CLIENT) startClient();
		for(ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
		{
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
	}

	// Sets every registered config from config/<modid>-<type>.toml; what the file lacks (or no file) gives the defaults.
	public static void loadConfigs()
	{
		ModLoadingContext.get().configs.forEach((spec, type) -> spec.load(new TomlParser().parse(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml"), FileNotFoundAction.READ_NOTHING)));
	}

	private static void startClient()
	{
		client = true;
		subscribe(Dist.CLIENT);
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	private static void subscribe(Dist dist)
	{
		for(Class<?> c : SUBSCRIBERS)
		{
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if(Arrays.asList(s.value()).contains(dist) && REGISTERED.add(c)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	// Reads the classes beside META-INF/mods.toml (a directory or a jar), never loading those of a mixin config's package.
	private static Class<?> find() throws Exception
	{
		Class<?> modClass = null;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for(URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
		{
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection)url.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(url.toURI()).resolve("../..").normalize();
			List<String> names, skip = new ArrayList<>();
			try(Stream<Path> files = Files.walk(root)) { names = files.map(p -> root.relativize(p).toString()).sorted().toList(); }
			for(String name : names) if(name.endsWith("mixins.json") && !name.contains("/")) skip.add(JsonParser.parseString(Files.readString(root.resolve(name))).getAsJsonObject().get("package").getAsString() + ".");
			for(String name : names)
			{
				String className = name.replace(".class", "").replace('/', '.');
				if(!name.endsWith(".class") || name.endsWith("-info.class") || skip.stream().anyMatch(className::startsWith)) continue;
				Class<?> c = Class.forName(className, false, loader);
				if(c.isAnnotationPresent(Mod.class)) modClass = c;
				if(c.isAnnotationPresent(Mod.EventBusSubscriber.class)) SUBSCRIBERS.add(c);
			}
		}
		return Objects.requireNonNull(modClass, "no @Mod class beside META-INF/mods.toml");
	}
}
