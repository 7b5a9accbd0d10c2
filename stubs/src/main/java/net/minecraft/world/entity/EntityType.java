// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> f)
{
	public static EntityType<Mob> f_20501_ = r("zombie", Mob::new);
	public static EntityType<WaterAnimal> f_20480_ = r("squid", WaterAnimal::new);
	public static EntityType<AbstractArrow> f_20548_ = r("arrow", AbstractArrow::new);
	public static EntityType<ThrownTrident> f_20487_ = r("trident", ThrownTrident::new);
	/**
	 * Has no factory, so m_20615_ throws NullPointerException here. Minecraft's player type
	 * returns null from create.
	 */
	public static EntityType<net.minecraft.world.entity.player.Player> f_20532_ = r("player", null);
	public T m_20615_(Level l) { return f.apply(this, l); }
	static <T extends Entity> EntityType<T> r(String n, BiFunction<EntityType<T>, Level, T> f) { var t = new EntityType<>(f); net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.register(n, t); return t; }
}
