// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource
{
	String id;
	Entity direct, cause;
	public DamageSource(String id, Entity direct, Entity cause) { this.id = id; this.direct = direct; this.cause = cause; }
	public String m_19385_() { return id; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return cause; }
}
