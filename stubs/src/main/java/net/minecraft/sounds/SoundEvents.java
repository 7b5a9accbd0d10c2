// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;
public class SoundEvents
{
	public static final SoundEvent f_215771_ = new SoundEvent();
}
