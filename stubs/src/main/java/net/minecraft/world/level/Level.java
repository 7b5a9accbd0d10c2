// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level
{
	public boolean f_46443_;
	public RandomSource f_46441_ = RandomSource.m_216327_();
	Map<BlockPos, BlockState> bs = new HashMap<>();
	Map<BlockPos, BlockEntity> be = new LinkedHashMap<>();
	Map<BlockPos, BlockEntityTicker> tk = new LinkedHashMap<>();
	List<Entity> es = new ArrayList<>();
	long tm, dy;
	public Level(boolean c) { f_46443_ = c; }
	public RandomSource m_213780_() { return f_46441_; }
	public long m_46467_() { return tm; }
	public void m_8615_(long t) { dy = t; }
	public boolean m_46461_() { return dy % 24000 < 12000; }
	public boolean m_45527_(BlockPos p) { for(var b : bs.keySet()) if(b.x() == p.x() && b.z() == p.z() && b.y() > p.y()) return false; return true; }
	public BlockState m_8055_(BlockPos p) { return bs.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public BlockEntity m_7702_(BlockPos p) { return be.get(p); }
	public List<Entity> entities() { return es; }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {}
	public void m_6493_(ParticleOptions o, boolean f, double x, double y, double z, double a, double b, double c) {}
	public void m_46796_(int t, BlockPos p, int d) {}
	public boolean m_7967_(Entity e) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e, this)) && es.add(e); }
	public <T extends Entity> List<T> m_45976_(Class<T> c, AABB b) { return m_6443_(c, b, e -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, java.util.function.Predicate<? super T> f) { List<T> l = new ArrayList<>(); for(var e : es) if(c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(b) && f.test(c.cast(e))) l.add(c.cast(e)); return l; }
	public boolean m_7731_(BlockPos p, BlockState s, int f)
	{
		if(m_8055_(p).m_60734_() != s.m_60734_())
		{
			be.remove(p);
			tk.remove(p);
			if(s.m_60734_() instanceof EnchantmentTableBlock b && (Object)b.m_142194_(p, s) instanceof BlockEntity e) { e.m_142339_(this); be.put(p, e); tk.put(p, b.m_142354_(this, s, e.m_58903_())); }
		}
		if(s.m_60795_()) bs.remove(p); else bs.put(p, s);
		return true;
	}
	public void tick()
	{
		tm++;
		dy++;
		new LinkedHashMap<>(tk).forEach((p, t) -> { if(t != null) t.m_155252_(this, p, m_8055_(p), be.get(p)); });
		for(var e : new ArrayList<>(es)) if(!e.m_213877_()) e.m_8119_();
		es.removeIf(Entity::m_213877_);
	}
}
