// Stand-in for Forge's ModLoadingContext: keeps the configs the mod registers for the stand-in loader.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<ForgeConfigSpec, ModConfig.Type> configs = new LinkedHashMap<>();

	public static ModLoadingContext get() { return INSTANCE; }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { this.configs.put(spec, type); }
}
