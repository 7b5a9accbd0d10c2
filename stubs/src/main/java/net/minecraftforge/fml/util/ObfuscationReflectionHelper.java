// Forge stand-in.
package net.minecraftforge.fml.util;
/**
 * Uses names exactly as given, with none of Forge's remapping, and throws plain RuntimeException.
 */
public class ObfuscationReflectionHelper
{
	public static java.lang.reflect.Method findMethod(Class<?> c, String n, Class<?>... p) { try { var m = c.getDeclaredMethod(n, p); m.setAccessible(true); return m; } catch(Exception e) { throw new RuntimeException(e); } }
	public static <T, E> void setPrivateValue(Class<? super T> c, T o, E v, String n) { try { var f = c.getDeclaredField(n); f.setAccessible(true); f.set(o, v); } catch(Exception e) { throw new RuntimeException(e); } }
}
