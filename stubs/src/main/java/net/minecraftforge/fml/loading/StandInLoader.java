// Forge stand-in.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInLoader
{
	public static Map<net.minecraft.resources.ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	static EventBus MOD_BUS = new EventBus();
	static String modId;
	static boolean loaded, client;
	public static synchronized void start(Dist dist)
	{
		boolean isClient = dist == Dist.CLIENT;
		if(isClient) FMLEnvironment.dist = dist;
		if(!loaded)
		{
			loaded = true;
			try
			{
				var modClass = find();
				modId = modClass.getAnnotation(Mod.class).value();
				net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modBus = MOD_BUS;
				modClass.getDeclaredConstructor().newInstance();
			}
			catch(Exception e) { throw new IllegalStateException("Could not load the mod", e); }
			subscribe(dist);
			// Posts RegisterEvent for these five registries only; Forge posts it for every
			// registry.
			for(var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS)) MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			loadConfigs();
			MOD_BUS.post(new FMLCommonSetupEvent());
			if(isClient) startClient();
			for(var tab : CreativeModeTabs.ALL)
			{
				var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab);
				MOD_BUS.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
		}
		if(isClient) startClient();
	}
	/**
	 * Reads every type, SERVER included, from config/<modid>-<type>.toml; Forge loads SERVER
	 * configs from the world's serverconfig folder when a world starts.
	 */
	public static void loadConfigs() { net.minecraftforge.fml.ModLoadingContext.configs.forEach((spec, type) -> spec.load(new com.electronwill.nightconfig.toml.TomlParser().parse(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml"), com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING))); }
	static void startClient() { if(!client) { client = true; subscribe(Dist.CLIENT); MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()); MOD_BUS.post(new FMLClientSetupEvent()); } }
	static void subscribe(Dist dist)
	{
		SUBSCRIBERS.removeIf(c ->
		{
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			boolean matches = Arrays.asList(s.value()).contains(dist);
			if(matches) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			return matches;
		});
	}
	static Class<?> find() throws Exception
	{
		Class<?> modClass = null;
		var loader = StandInLoader.class.getClassLoader();
		for(var url : Collections.list(loader.getResources("META-INF/mods.toml")))
		{
			var root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((java.net.JarURLConnection)url.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(url.toURI()).resolve("../..").normalize();
			List<String> names, skip = new ArrayList<>();
			try(var files = Files.walk(root)) { names = files.map(p -> root.relativize(p).toString()).sorted().toList(); }
			for(var name : names) if(name.endsWith("mixins.json") && !name.contains("/")) skip.add(com.google.gson.JsonParser.parseString(Files.readString(root.resolve(name))).getAsJsonObject().get("package").getAsString() + ".");
			for(var name : names)
			{
				var className = name.replace(".class", "").replace('/', '.');
				if(!name.endsWith(".class") || name.endsWith("-info.class") || skip.stream().anyMatch(className::startsWith)) continue;
				var c = Class.forName(className, false, loader);
				if(c.isAnnotationPresent(Mod.class)) modClass = c;
				if(c.isAnnotationPresent(Mod.EventBusSubscriber.class)) SUBSCRIBERS.add(c);
			}
		}
		return Objects.requireNonNull(modClass, "no @Mod class");
	}
}
