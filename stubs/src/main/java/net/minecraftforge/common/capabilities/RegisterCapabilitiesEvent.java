// Forge stand-in.
package net.minecraftforge.common.capabilities;
/**
 * Records nothing here, unlike Forge.
 */
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event { public void register(Class<?> t) {} }
