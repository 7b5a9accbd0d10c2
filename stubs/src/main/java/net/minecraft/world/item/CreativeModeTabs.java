// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs
{
	public static ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>(new ResourceLocation("functional_blocks")), f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
	public static List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256791_, f_256968_);
}
