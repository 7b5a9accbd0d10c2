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
	static List<Class<?>> sb = new ArrayList<>();
	static EventBus mb = new EventBus();
	static String id;
	static boolean ld, cl;
	public static synchronized void start(Dist d)
	{
		boolean a = d == Dist.CLIENT;
		if(a) FMLEnvironment.dist = d;
		if(!ld)
		{
			ld = true;
			try
			{
				var c = find();
				id = c.getAnnotation(Mod.class).value();
				net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modBus = mb;
				c.getDeclaredConstructor().newInstance();
			}
			catch(Exception e) { throw new IllegalStateException("Could not load the mod", e); }
			subscribe(d);
			for(var r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS)) mb.post(new RegisterEvent(r));
			mb.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			loadConfigs();
			mb.post(new FMLCommonSetupEvent());
			if(a) cl();
			for(var t : CreativeModeTabs.ALL)
			{
				var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(t);
				mb.post(e);
				TAB_CONTENTS.put(t, e.getEntries());
			}
		}
		if(a) cl();
	}
	public static void loadConfigs() { net.minecraftforge.fml.ModLoadingContext.configs.forEach((s, t) -> s.load(new com.electronwill.nightconfig.toml.TomlParser().parse(Path.of("config", id + "-" + t.name().toLowerCase() + ".toml"), com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING))); }
	static void cl() { if(!cl) { cl = true; subscribe(Dist.CLIENT); mb.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()); mb.post(new FMLClientSetupEvent()); } }
	static void subscribe(Dist d)
	{
		sb.removeIf(c ->
		{
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			boolean b = Arrays.asList(s.value()).contains(d);
			if(b) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mb : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			return b;
		});
	}
	static Class<?> find() throws Exception
	{
		Class<?> m = null;
		var l = StandInLoader.class.getClassLoader();
		for(var u : Collections.list(l.getResources("META-INF/mods.toml")))
		{
			var r = u.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((java.net.JarURLConnection)u.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(u.toURI()).resolve("../..").normalize();
			List<String> n, a = new ArrayList<>();
			try(var f = Files.walk(r)) { n = f.map(p -> r.relativize(p).toString()).sorted().toList(); }
			for(var s : n) if(s.endsWith("mixins.json") && !s.contains("/")) a.add(com.google.gson.JsonParser.parseString(Files.readString(r.resolve(s))).getAsJsonObject().get("package").getAsString() + ".");
			for(var s : n)
			{
				var c = s.replace(".class", "").replace('/', '.');
				if(!s.endsWith(".class") || s.endsWith("-info.class") || a.stream().anyMatch(c::startsWith)) continue;
				var k = Class.forName(c, false, l);
				if(k.isAnnotationPresent(Mod.class)) m = k;
				if(k.isAnnotationPresent(Mod.EventBusSubscriber.class)) sb.add(k);
			}
		}
		return Objects.requireNonNull(m, "no @Mod class");
	}
}
