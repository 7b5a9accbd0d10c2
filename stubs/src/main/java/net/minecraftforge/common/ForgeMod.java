// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class ForgeMod
{
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge", "swim_speed"), new Attribute(1));
	public static final RegistryObject<FluidType> WATER_TYPE = f("water"), LAVA_TYPE = f("lava");
	static RegistryObject<FluidType> f(String n) { return new RegistryObject<>(new ResourceLocation("forge", n), new FluidType()); }
}
