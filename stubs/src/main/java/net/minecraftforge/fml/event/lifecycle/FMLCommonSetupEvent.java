// Stand-in for Forge's FMLCommonSetupEvent, posted on the mod bus by the stand-in loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {}
