/*
 * Trident enchantment that, when a trident carrying it hits, spawns extra tridents from water near
 * the thrower and steers them at the entity that was struck. getData saves the thrown item into
 * the projectile's enchantment data. On impact, onLivingDamage reads that item and spawns copies
 * whose own data is marked as summoned and names the target. From the 20th tick on, onEntityTick
 * steers those copies toward the target, or removes them if it cannot be found. A summoned trident
 * that hits only sets the target's f_19802_ to 0 and is removed, so it never summons more.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.api.IProjectileEnchantment;
import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import it.unimi.dsi.fastutil.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.jetbrains.annotations.NotNull;

public class EnchantmentPoseidonsGrace extends AbstractOceanEnchantment implements IProjectileEnchantment
{
	public EnchantmentPoseidonsGrace()
	{
		super(Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, new EquipmentSlot[]
				{
					EquipmentSlot.MAINHAND,
					EquipmentSlot.OFFHAND
				});
	}
	
	@Override
	public int m_6175_(int pLevel)
	{
		return m_6183_(pLevel) + EnchantmentConfig.poseidonsGraceMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel)
	{
		// poseidonsGraceMinCost plus poseidonsGraceMaxCost per level above 1; m_6175_ adds one
		// more poseidonsGraceMaxCost.
		return EnchantmentConfig.poseidonsGraceMinCost.get() + (pLevel - 1) * EnchantmentConfig.poseidonsGraceMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
	
	@Override
	public Pair<Boolean, Float> onLivingDamage(LivingEntity living, DamageSource damageSource, float amount)
	{
		// Only damage whose direct entity is an owned projectile with this enchantment in its
		// capability is handled; all other damage goes straight to the parent.
		if(damageSource.m_7640_() != null)
		{
			Entity entity = damageSource.m_7640_();
			if(entity instanceof Projectile projectile)
			{
				Entity owner = projectile.m_19749_();
				if(owner != null)
				{
					projectile.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(cap ->
					{
						if(cap.hasEnchantment(this))
						{
							var data = cap.getEnchantmentData(this);
							CompoundTag tag = data.getData();
							if(tag.m_128441_("PoseidonsGraceSummoned"))
							{
								living.f_19802_ = 0;
							}
							if(!tag.m_128441_("PoseidonsGraceSummoned"))
							{
								int level = data.getEnchantLevel();
								// level * 2 attempts: level 2 gives 4 attempts with spawnRange
								// 10.0, each offset being the difference of two m_188500_ draws
								// times spawnRange, plus 0.5.
								for (int i = 0; i < level * 2; i++) 
								{
									double spawnRange = level * 5;
									double x = owner.m_20185_() + (projectile.f_19853_.m_213780_().m_188500_() - projectile.f_19853_.m_213780_().m_188500_()) * spawnRange + 0.5;
									double z = owner.m_20189_() + (projectile.f_19853_.m_213780_().m_188500_() - projectile.f_19853_.m_213780_().m_188500_()) * spawnRange + 0.5;
									// The spot takes x and z near the owner but its height from
									// the struck entity minus 1; an attempt matching neither
									// Fluids value spawns nothing, so fewer than level * 2
									// tridents can appear.
									if(projectile.f_19853_.m_6425_(BlockPos.m_274561_(x, living.m_20186_() - 1.0, z)).m_192917_(Fluids.f_76193_) || projectile.f_19853_.m_6425_(BlockPos.m_274561_(x, living.m_20186_() - 1.0, z)).m_192917_(Fluids.f_76192_))
									{
										ThrownTrident summonedTrident = EntityType.f_20487_.m_20615_(projectile.f_19853_);
										// m_5602_ gets the hitting projectile's m_19749_, the same
										// entity held in owner.
										summonedTrident.m_5602_(projectile.m_19749_());
										summonedTrident.m_6034_(x, living.m_20186_() - 1.0, z);
										summonedTrident.m_20334_(0.0, 0.35, 0.0);
										summonedTrident.m_20242_(true);
										// The item rebuilt from "PoseidonsGraceItem", as saved by
										// getData, is written by reflection into ThrownTrident's
										// private field "f_37555_".
										ObfuscationReflectionHelper.setPrivateValue(ThrownTrident.class, summonedTrident, ItemStack.m_41712_(tag.m_128469_("PoseidonsGraceItem")), "f_37555_");
										projectile.f_19853_.m_7967_(summonedTrident);
										// Marked after spawning with the original level; the
										// summoned flag sends this trident down the other branch
										// when it hits.
										summonedTrident.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(summonCap ->
										{
											CompoundTag summonedTag = new CompoundTag();
											summonedTag.m_128379_("PoseidonsGraceSummoned", true);
											summonedTag.m_128362_("PoseidonsGraceTarget", living.m_20148_());
											summonCap.setEnchantmentData(this, new EnchantmentCapabilityImpl.EnchantmentData(level, summonedTag));
										});
									}
								}
							}
							else
							{
								projectile.m_146870_();
							}
						}
					});
				}
			}
		}
		return super.onLivingDamage(living, damageSource, amount);
	}
	
	@Override
	public void onEntityTick(Entity entity)
	{
		if(entity instanceof Projectile trident)
		{
			trident.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(cap ->
			{
				if(cap.hasEnchantment(this))
				{
					var data = cap.getEnchantmentData(this);
					CompoundTag tag = data.getData();
					if(tag.m_128441_("PoseidonsGraceSummoned"))
					{
						// No steering before f_19797_ reaches 20, so the trident keeps the state
						// set at spawn.
						if(trident.f_19797_ >= 20)
						{
							if(trident.f_19853_ instanceof ServerLevel level)
							{
								// When the stored target id no longer resolves, the trident is
								// removed.
								Entity target = level.m_8791_(tag.m_128342_("PoseidonsGraceTarget"));
								if(target != null)
								{
									// Velocity is set again each tick toward the target's position
									// raised by m_20192_, at poseidonsGraceTridentSpeed.
									trident.m_20256_(EnchantmentUtil.getVelocityTowards(trident.m_20182_(), target.m_20182_().m_82520_(0, target.m_20192_(), 0), EnchantmentConfig.poseidonsGraceTridentSpeed.get().floatValue()));
								}
								else
								{
									trident.m_146870_();
								}
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Gives IProjectileEnchantment callers this enchantment instance.
	 */
	@Override
	public Enchantment self() 
	{
		return this;
	}

	/**
	 * Saves the thrown item under "PoseidonsGraceItem" so onLivingDamage can give summoned
	 * tridents the same item; entity and duration are not read.
	 */
	@Override
	public CompoundTag getData(LivingEntity entity, @NotNull ItemStack item, int duration) 
	{
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("PoseidonsGraceItem", item.m_41739_(new CompoundTag()));
		return tag;
	}
}
