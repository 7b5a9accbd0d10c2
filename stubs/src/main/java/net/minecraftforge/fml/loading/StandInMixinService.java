// Stand-in for the launcher's Mixin service: finds classes and their bytecode on the plain class path.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class StandInMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IClassTracker, IGlobalPropertyService
{
	static IConsumer<Phase> phase;
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private record Key(String name) implements IPropertyKey {}

	IMixinTransformer transformer() { return this.getInternal(IMixinTransformerFactory.class).createTransformer(); }
	public void wire(Phase pPhase, IConsumer<Phase> pConsumer) { super.wire(pPhase, pConsumer); phase = pConsumer; }

	// WARN and above only, on stderr: anything on stdout breaks Surefire's channel.
	protected ILogger createLogger(String name)
	{
		return new LoggerAdapterConsole(name)
		{
			public void log(Level level, String message, Object... params) { if(level.compareTo(Level.WARN) <= 0) super.log(level, message, params); }
			public void log(Level level, String message, Throwable t) { if(level.compareTo(Level.WARN) <= 0) super.log(level, message, t); }
		};
	}

	public String getName() { return "StandIn"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return this; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("StandIn"); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }

	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return this.findClass(name, true); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return this.findClass(name, init); }

	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return this.getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transformed) throws ClassNotFoundException, IOException { return this.getClassNode(name, transformed, 0); }
	public ClassNode getClassNode(String name, boolean transformed, int flags) throws ClassNotFoundException, IOException
	{
		try(InputStream in = this.getResourceAsStream(name.replace('.', '/') + ".class"))
		{
			if(in == null) throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		}
	}

	public void registerInvalidClass(String name) {}
	public boolean isClassLoaded(String name) { return false; }
	public String getClassRestrictions(String name) { return ""; }

	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return this.getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T def) { return (T)PROPERTIES.getOrDefault(key, def); }
	public String getPropertyString(IPropertyKey key, String def) { Object v = PROPERTIES.get(key); return v == null ? def : v.toString(); }
}
