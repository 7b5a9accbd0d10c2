// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext
{
	public static Map<ForgeConfigSpec, ModConfig.Type> configs = new LinkedHashMap<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Only records the spec and its type; Forge builds a ModConfig for the active mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(spec, type); }
}
