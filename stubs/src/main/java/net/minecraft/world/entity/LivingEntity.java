// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity
{
	Map<EquipmentSlot, ItemStack> eq = new EnumMap<>(EquipmentSlot.class);
	Map<Attribute, AttributeInstance> attrs = new HashMap<>();
	ItemStack use = ItemStack.f_41583_;
	int left;
	float health = 20, last;
	public LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return health; }
	/**
	 * Clamps to a fixed 0 to 20. Minecraft caps health at the max-health attribute.
	 */
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, 20)); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public AttributeInstance m_21051_(Attribute a) { return attrs.computeIfAbsent(a, AttributeInstance::new); }
	public double m_21133_(Attribute a) { return m_21172_(a); }
	public double m_21172_(Attribute a) { return m_21051_(a).m_22115_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public boolean m_6117_() { return !use.m_41619_(); }
	public ItemStack m_21211_() { return use; }
	public int m_21252_() { return m_6117_() ? use.m_41779_() - left : 0; }
	public void m_6672_(InteractionHand h) { if(!m_6117_()) { use = m_21120_(h); left = use.m_41779_(); } }
	protected void m_21329_() { if(m_6117_() && --left <= 0) use = ItemStack.f_41583_; }
	public void m_8119_()
	{
		if(MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		var b = new LivingBreatheEvent(this, !isEyeInFluidType(ForgeMod.WATER_TYPE.get()));
		MinecraftForge.EVENT_BUS.post(b);
		if(b.canBreathe()) air = b.canRefillAir() ? Math.min(air + b.getRefillAirAmount(), m_6062_()) : air;
		else if((air -= b.getConsumeAirAmount()) <= -20) { air = 0; m_6469_(m_269291_().m_269063_(), 2); }
		m_21329_();
		if(f_19802_ > 0) f_19802_--;
	}
	public boolean m_6469_(DamageSource s, float a)
	{
		// Skips armor, absorption and LivingHurtEvent. Only LivingAttackEvent and
		// LivingDamageEvent are posted, where Minecraft also posts the hurt event.
		if(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, s, a)) || health <= 0) return false;
		boolean fresh = f_19802_ <= 10;
		if(!fresh && a <= last) return false;
		var d = new LivingDamageEvent(this, s, fresh ? a : a - last);
		last = a;
		if(fresh) f_19802_ = 20;
		if(!MinecraftForge.EVENT_BUS.post(d)) m_21153_(health - d.getAmount());
		return true;
	}
	public boolean m_142535_(float d, float m, DamageSource s)
	{
		var e = new LivingFallEvent(this, d, m);
		int n = MinecraftForge.EVENT_BUS.post(e) ? 0 : net.minecraft.util.Mth.m_14167_((e.getDistance() - 3) * e.getDamageMultiplier());
		return n > 0 && m_6469_(s, n);
	}
}
