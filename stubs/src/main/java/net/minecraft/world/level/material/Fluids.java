// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraftforge.common.*;
/**
 * Holds fixed fluids; the first has a null fluid type, whereas Forge's empty fluid reports an
 * empty fluid type.
 */
public class Fluids { public static Fluid f_76191_ = new Fluid(null), f_76193_ = new Fluid(ForgeMod.WATER_TYPE.get()), f_76192_ = new Fluid(ForgeMod.WATER_TYPE.get()), f_76195_ = new Fluid(ForgeMod.LAVA_TYPE.get()); }
