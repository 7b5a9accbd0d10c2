// Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus when the stand-in runs as a client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}
