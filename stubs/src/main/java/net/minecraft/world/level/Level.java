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
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> bes = new LinkedHashMap<>();
	Map<BlockPos, BlockEntityTicker> tickers = new LinkedHashMap<>();
	List<Entity> entities = new ArrayList<>();
	long time, day;
	public Level(boolean client) { f_46443_ = client; }
	public RandomSource m_213780_() { return f_46441_; }
	public long m_46467_() { return time; }
	public void m_8615_(long t) { day = t; }
	/**
	 * Day here is the first half of each 24000-tick cycle; Minecraft judges it from sky darkening.
	 */
	public boolean m_46461_() { return day % 24000 < 12000; }
	/**
	 * Any block above blocks the sky here, unlike Minecraft, which checks sky light.
	 */
	public boolean m_45527_(BlockPos p) { for(var b : blocks.keySet()) if(b.x() == p.x() && b.z() == p.z() && b.y() > p.y()) return false; return true; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public BlockEntity m_7702_(BlockPos p) { return bes.get(p); }
	public List<Entity> entities() { return entities; }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {}
	public void m_6493_(ParticleOptions o, boolean f, double x, double y, double z, double a, double b, double c) {}
	public void m_46796_(int t, BlockPos p, int d) {}
	public boolean m_7967_(Entity e) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e, this)) && entities.add(e); }
	public <T extends Entity> List<T> m_45976_(Class<T> c, AABB b) { return m_6443_(c, b, e -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, java.util.function.Predicate<? super T> f) { List<T> l = new ArrayList<>(); for(var e : entities) if(c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(b) && f.test(c.cast(e))) l.add(c.cast(e)); return l; }
	public boolean m_7731_(BlockPos p, BlockState s, int flags)
	{
		if(m_8055_(p).m_60734_() != s.m_60734_())
		{
			bes.remove(p);
			tickers.remove(p);
			// Only enchanting tables get a block entity here; Minecraft does this for every block
			// that provides one.
			if(s.m_60734_() instanceof EnchantmentTableBlock b && (Object)b.m_142194_(p, s) instanceof BlockEntity e) { e.m_142339_(this); bes.put(p, e); tickers.put(p, b.m_142354_(this, s, e.m_58903_())); }
		}
		if(s.m_60795_()) blocks.remove(p); else blocks.put(p, s);
		// Always true here; Minecraft returns false when the state is unchanged.
		return true;
	}
	public void tick()
	{
		time++;
		day++;
		new LinkedHashMap<>(tickers).forEach((p, t) -> { if(t != null) t.m_155252_(this, p, m_8055_(p), bes.get(p)); });
		for(var e : new ArrayList<>(entities)) if(!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
