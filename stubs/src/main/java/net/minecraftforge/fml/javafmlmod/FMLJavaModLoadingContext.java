// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext
{
	public static IEventBus modBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives whatever was last stored in modBus, or null before that, unlike Forge's per-mod bus.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
