// Forge stand-in.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.lang.instrument.*;
import java.util.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;
public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer
{
	static IConsumer<MixinEnvironment.Phase> ph;
	static Map<IPropertyKey, Object> m = new HashMap<>();
	static MixinEnvironment e;
	static IMixinTransformer t;
	record K(String n) implements IPropertyKey {}
	public static void premain(String c, Instrumentation i)
	{
		org.spongepowered.asm.launch.MixinBootstrap.init();
		Mixins.addConfiguration(c);
		ph.accept(MixinEnvironment.Phase.DEFAULT);
		(e = MixinEnvironment.getDefaultEnvironment()).setSide(MixinEnvironment.Side.CLIENT);
		var s = (MixinAgent)MixinService.getService();
		t = s.getInternal(IMixinTransformerFactory.class).createTransformer();
		i.addTransformer(s);
	}
	public byte[] transform(ClassLoader l, String n, Class<?> o, java.security.ProtectionDomain d, byte[] b)
	{
		if(l == null || n == null || o != null) return null;
		try { return t.transformClass(e, n.replace('/', '.'), b); }
		catch(Throwable x) { x.printStackTrace(); Runtime.getRuntime().halt(1); return null; }
	}
	public void wire(MixinEnvironment.Phase p, IConsumer<MixinEnvironment.Phase> c) { super.wire(p, c); ph = c; }
	protected ILogger createLogger(String n)
	{
		return new LoggerAdapterConsole(n)
		{
			public void log(Level l, String s, Object... p) { if(l != Level.INFO) super.log(l, s, p); }
			public void log(Level l, String s, Throwable t) { if(l != Level.INFO) super.log(l, s, t); }
		};
	}
	public String getName() { return "StandIn"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("StandIn"); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	public java.net.URL[] getClassPath() { return null; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
	public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
	public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
	public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, IOException { return getClassNode(n, t, 0); }
	public ClassNode getClassNode(String n, boolean t, int f) throws ClassNotFoundException, IOException
	{
		var a = getResourceAsStream(n.replace('.', '/') + ".class");
		if(a == null) throw new ClassNotFoundException(n);
		var c = new ClassNode();
		try(a) { new org.objectweb.asm.ClassReader(a).accept(c, f); }
		return c;
	}
	public IPropertyKey resolveKey(String n) { return new K(n); }
	public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
	public void setProperty(IPropertyKey k, Object v) { m.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T)m.getOrDefault(k, d); }
	public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(m.get(k), d); }
}
