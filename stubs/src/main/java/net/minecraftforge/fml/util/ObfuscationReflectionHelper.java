// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.util;
import java.lang.reflect.*;
public class ObfuscationReflectionHelper
{
	public static Method findMethod(Class<?> c, String n, Class<?>... p) { try { Method m = c.getDeclaredMethod(n, p); m.setAccessible(true); return m; } catch (Exception e) { throw new RuntimeException(e); } }
	public static <T, E> void setPrivateValue(Class<? super T> c, T o, E v, String n) { try { Field f = c.getDeclaredField(n); f.setAccessible(true); f.set(o, v); } catch (Exception e) { throw new RuntimeException(e); } }
}
