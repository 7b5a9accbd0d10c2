// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents { public static SoundEvent f_215771_ = new SoundEvent(); }
