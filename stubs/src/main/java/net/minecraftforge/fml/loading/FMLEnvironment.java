// Forge stand-in.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
/**
 * Defaults to the dedicated server and can be reassigned; Forge fixes the dist at launch.
 */
public class FMLEnvironment { public static Dist dist = Dist.DEDICATED_SERVER; }
