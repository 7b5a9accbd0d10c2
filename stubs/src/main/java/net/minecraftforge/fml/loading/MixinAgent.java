// Stand-in for Forge's mixin launch: a Java agent that applies the mod's mixin config with the real Mixin library.
package net.minecraftforge.fml.loading;

import java.lang.instrument.*;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent
{
	public static void premain(String config, Instrumentation inst)
	{
		MixinBootstrap.init();
		Mixins.addConfiguration(config);
		StandInMixinService.phase.accept(MixinEnvironment.Phase.DEFAULT);
		MixinEnvironment env = MixinEnvironment.getDefaultEnvironment();
		env.setSide(MixinEnvironment.Side.CLIENT);
		IMixinTransformer transformer = ((StandInMixinService)MixinService.getService()).transformer();
		inst.addTransformer(new ClassFileTransformer()
		{
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes)
			{
				if(loader == null || name == null || old != null) return null;
				try { return transformer.transformClass(env, name.replace('/', '.'), bytes); }
				catch(Throwable t)
				{
					// The JVM would swallow it and load the class without its mixins.
					t.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}
}
