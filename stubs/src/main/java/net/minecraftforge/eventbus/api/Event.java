// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class Event
{
	boolean c;
	public boolean isCanceled() { return c; }
	/**
	 * Works on any event here, unlike Forge, which throws for events not marked cancelable.
	 */
	public void setCanceled(boolean b) { c = b; }
}
