// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class ForgeMod
{
	public static RegistryObject<Attribute> SWIM_SPEED = f("swim_speed", new Attribute(1));
	public static RegistryObject<FluidType> WATER_TYPE = f("water", new FluidType()), LAVA_TYPE = f("lava", new FluidType());
	static <T> RegistryObject<T> f(String n, T v) { return new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", n), v); }
}
