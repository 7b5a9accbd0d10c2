// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.*;
public abstract class Entity implements ICapabilityProvider
{
	public Level f_19853_;
	public int f_19797_, f_19802_;
	public float f_19789_;
	public boolean f_19864_, f_19812_, f_146808_, f_146809_;
	EntityType<?> type;
	Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> caps;
	CompoundTag data = new CompoundTag();
	UUID id = UUID.randomUUID();
	Vec3 pos = Vec3.f_82478_, mo = Vec3.f_82478_;
	boolean ground, removed;
	int fire, air = 300;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; var e = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this); MinecraftForge.EVENT_BUS.post(e); caps = e.getCapabilities(); }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return id; }
	public RandomSource m_217043_() { return f_19853_.f_46441_; }
	public CompoundTag getPersistentData() { return data; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	/**
	 * Fixed at 1.5 for every entity here. Minecraft's eye height depends on the type and pose.
	 */
	public float m_20192_() { return 1.5F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_146884_(Vec3 p) { pos = p; }
	public AABB m_20191_() { return new AABB(pos, pos.m_82520_(0, 1.8, 0)).m_82377_(.3, 0, .3); }
	public Vec3 m_20184_() { return mo; }
	public void m_20256_(Vec3 m) { mo = m; }
	public void m_20334_(double x, double y, double z) { mo = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { mo = mo.m_82520_(x, y, z); f_19812_ = true; }
	/**
	 * Pitch and yaw are always 0 here. Minecraft tracks each entity's rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_20270_(Entity e) { return (float)Math.sqrt(pos.m_82557_(e.pos)); }
	public boolean m_20096_() { return ground; }
	public void m_6853_(boolean g) { ground = g; }
	public void m_20242_(boolean g) {}
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public boolean m_7307_(Entity e) { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6060_() { return fire > 0; }
	public int m_20094_() { return fire; }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20146_() { return air; }
	public void m_20301_(int a) { air = a; }
	public int m_6062_() { return 300; }
	public void m_183634_() { f_19789_ = 0; }
	FluidType fluid(double y) { return f_19853_.m_6425_(BlockPos.m_274561_(m_20185_(), y, m_20189_())).m_76152_().getFluidType(); }
	public boolean isEyeInFluidType(FluidType t) { return fluid(m_20188_()) == t; }
	public boolean m_20069_() { return fluid(m_20186_()) == ForgeMod.WATER_TYPE.get(); }
	/**
	 * Same as the in-water check here. Minecraft also counts rain and bubble columns.
	 */
	public boolean m_20071_() { return m_20069_(); }
	public boolean m_20077_() { return fluid(m_20186_()) == ForgeMod.LAVA_TYPE.get(); }
	public float m_213856_() { return f_19853_.m_46461_() && f_19853_.m_45527_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())) ? 1 : 0; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p) {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { for(var p : caps.values()) { var o = p.getCapability(c, d); if(o.isPresent()) return o; } return LazyOptional.empty(); }
	public void m_8119_()
	{
		f_19797_++;
		if(fire > 0) fire--;
		var to = pos.m_82549_(mo);
		// Moves by the full motion vector each tick and only collides while falling onto a block
		// below. Minecraft's movement also blocks sideways and upward motion.
		for(int y = Mth.m_14167_((float)pos.f_82480_) - 1; mo.f_82480_ < 0 && y >= Mth.m_14107_(to.f_82480_); y--)
		{
			var s = f_19853_.m_8055_(BlockPos.m_274561_(to.f_82479_, y, to.f_82481_));
			if(s.m_60795_() || !s.m_60819_().m_76178_()) continue;
			f_19789_ += pos.f_82480_ - y - 1;
			pos = new Vec3(to.f_82479_, y + 1, to.f_82481_);
			mo = new Vec3(mo.f_82479_, 0, mo.f_82481_);
			ground = true;
			m_142535_(f_19789_, 1, m_269291_().m_268989_());
			f_19789_ = 0;
			return;
		}
		if(mo.f_82480_ != 0) ground = false;
		if(mo.f_82480_ < 0 && !m_20069_()) f_19789_ -= mo.f_82480_;
		pos = to;
	}
	public CompoundTag m_20240_(CompoundTag t)
	{
		// Writes only UUID, ForgeData and ForgeCaps. Unlike Minecraft, it saves no position,
		// motion, rotation, fire or air.
		t.m_128362_("UUID", id);
		t.m_128365_("ForgeData", data.m_6426_());
		var c = new CompoundTag();
		caps.forEach((k, p) -> { if(p instanceof ICapabilitySerializable<?> s && s.serializeNBT() instanceof CompoundTag x) c.m_128365_(k.toString(), x); });
		t.m_128365_("ForgeCaps", c);
		return t;
	}
	public void m_20258_(CompoundTag t)
	{
		id = t.m_128342_("UUID");
		data = t.m_128469_("ForgeData").m_6426_();
		var c = t.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> { if(p instanceof ICapabilitySerializable s && c.m_128441_(k.toString())) s.deserializeNBT(c.m_128469_(k.toString())); });
	}
}
