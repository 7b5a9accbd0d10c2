// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity>
{
	public static final EntityType<Mob> f_20501_ = r("zombie", Mob::new);
	public static final EntityType<WaterAnimal> f_20480_ = r("squid", WaterAnimal::new);
	public static final EntityType<AbstractArrow> f_20548_ = r("arrow", AbstractArrow::new);
	public static final EntityType<ThrownTrident> f_20487_ = r("trident", ThrownTrident::new);
	public static final EntityType<Player> f_20532_ = r("player", null);
	BiFunction<EntityType<T>, Level, T> f;
	EntityType(BiFunction<EntityType<T>, Level, T> f) { this.f = f; }
	public T m_20615_(Level l) { return f.apply(this, l); }
	static <T extends Entity> EntityType<T> r(String n, BiFunction<EntityType<T>, Level, T> f) { EntityType<T> t = new EntityType<>(f); ForgeRegistries.ENTITY_TYPES.register(n, t); return t; }
}
