// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Unlike Forge's, offers no register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event
{
	IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> r) { this.r = r; }
	public IForgeRegistry<?> getForgeRegistry() { return r; }
}
