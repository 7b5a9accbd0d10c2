// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
public class ServerItemCooldowns extends ItemCooldowns
{
	private final ServerPlayer f_43065_;
	public ServerItemCooldowns(ServerPlayer p) { f_43065_ = p; }
	/**
	 * Sends nothing to the player here, unlike Minecraft's server cooldowns, which send the player
	 * a packet.
	 */
	protected void onCooldownEnded(Item i) { super.onCooldownEnded(i); }
}
