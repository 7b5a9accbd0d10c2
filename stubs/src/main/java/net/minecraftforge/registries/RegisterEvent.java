// Forge stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event
{
	IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> a) { r = a; }
	public IForgeRegistry<?> getForgeRegistry() { return r; }
}
