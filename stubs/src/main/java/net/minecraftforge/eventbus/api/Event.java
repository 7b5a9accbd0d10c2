// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;
public class Event
{
	boolean c;
	public boolean isCanceled() { return c; }
	public void setCanceled(boolean b) { if (!getClass().isAnnotationPresent(Cancelable.class)) throw new UnsupportedOperationException(getClass() + " is not cancelable"); c = b; }
}
