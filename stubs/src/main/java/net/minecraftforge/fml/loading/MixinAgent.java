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
	static IConsumer<MixinEnvironment.Phase> phase;
	static Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static MixinEnvironment env;
	static IMixinTransformer transformer;
	record Key(String name) implements IPropertyKey {}
	public static void premain(String config, Instrumentation inst)
	{
		org.spongepowered.asm.launch.MixinBootstrap.init();
		Mixins.addConfiguration(config);
		phase.accept(MixinEnvironment.Phase.DEFAULT);
		(env = MixinEnvironment.getDefaultEnvironment()).setSide(MixinEnvironment.Side.CLIENT);
		var service = (MixinAgent)MixinService.getService();
		transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(service);
	}
	public byte[] transform(ClassLoader loader, String name, Class<?> old, java.security.ProtectionDomain domain, byte[] bytes)
	{
		if(loader == null || name == null || old != null) return null;
		try { return transformer.transformClass(env, name.replace('/', '.'), bytes); }
		catch(Throwable t) { t.printStackTrace(); Runtime.getRuntime().halt(1); return null; }
	}
	public void wire(MixinEnvironment.Phase pPhase, IConsumer<MixinEnvironment.Phase> pConsumer) { super.wire(pPhase, pConsumer); phase = pConsumer; }
	protected ILogger createLogger(String name)
	{
		return new LoggerAdapterConsole(name)
		{
			public void log(Level level, String message, Object... params) { if(level != Level.INFO) super.log(level, message, params); }
			public void log(Level level, String message, Throwable t) { if(level != Level.INFO) super.log(level, message, t); }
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
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public java.net.URL[] getClassPath() { return null; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transformed) throws ClassNotFoundException, IOException { return getClassNode(name, transformed, 0); }
	public ClassNode getClassNode(String name, boolean transformed, int flags) throws ClassNotFoundException, IOException
	{
		var in = getResourceAsStream(name.replace('.', '/') + ".class");
		if(in == null) throw new ClassNotFoundException(name);
		var node = new ClassNode();
		try(in) { new org.objectweb.asm.ClassReader(in).accept(node, flags); }
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T def) { return (T)PROPERTIES.getOrDefault(key, def); }
	public String getPropertyString(IPropertyKey key, String def) { return Objects.toString(PROPERTIES.get(key), def); }
}
