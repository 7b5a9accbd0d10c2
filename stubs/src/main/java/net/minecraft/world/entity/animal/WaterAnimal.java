// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class WaterAnimal extends Mob { public WaterAnimal(EntityType<? extends WaterAnimal> t, net.minecraft.world.level.Level l) { super(t, l); } }
