// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class WaterAnimal extends Mob
{
	public WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) { super(t, l); }
}
