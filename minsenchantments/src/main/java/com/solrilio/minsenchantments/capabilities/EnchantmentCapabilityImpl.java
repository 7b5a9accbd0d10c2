/*
 * Per-entity store of enchantment data, keyed by enchantment, exposed as a Forge capability and
 * saved to NBT. ForgeEventHandler writes an entry when a projectile joins a level and reads it
 * back on impact. getCapability hands out this same object, but only for ENCHANTMENT. Serializing
 * writes one compound per entry under the enchantment's registry name, and deserializing maps
 * those names back through the registry.
 */
package com.solrilio.minsenchantments.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentCapabilityImpl implements IEnchantmentCapability, ICapabilitySerializable<CompoundTag>
{
	public static final ResourceLocation ID = new ResourceLocation("minsenchantments", "enchantment");
	/**
	 * getCapability compares against this instance by identity.
	 */
	public static final Capability<IEnchantmentCapability> ENCHANTMENT = CapabilityManager.get(new CapabilityToken<>(){});

	/**
	 * Holds one entry per enchantment; setting it again replaces the old entry.
	 */
	private final Map<Enchantment, EnchantmentData> data = new HashMap<>();
	/**
	 * Built once, so each query returns the same LazyOptional wrapping this object.
	 */
	private final LazyOptional<IEnchantmentCapability> holder = LazyOptional.of(() -> this);

	public EnchantmentCapabilityImpl(Entity entity)
	{
	}

	@Override
	public boolean hasEnchantment(Enchantment enchantment)
	{
		return this.data.containsKey(enchantment);
	}

	@Override
	public EnchantmentData getEnchantmentData(Enchantment enchantment)
	{
		// Returns null when the entry is absent; the impact handler calls hasEnchantment first.
		return this.data.get(enchantment);
	}

	@Override
	public void setEnchantmentData(Enchantment enchantment, EnchantmentData data)
	{
		this.data.put(enchantment, data);
	}

	@Override
	public void removeEnchantment(Enchantment enchantment)
	{
		this.data.remove(enchantment);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side)
	{
		// The side is ignored; any other capability gets an empty result.
		return cap == ENCHANTMENT ? this.holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT()
	{
		CompoundTag tag = new CompoundTag();
		this.data.forEach((enchantment, value) ->
		{
			CompoundTag entry = new CompoundTag();
			entry.m_128405_("Level", value.getEnchantLevel());
			entry.m_128365_("Data", value.getData());
			// The key is the registry name as a namespace:path string, which deserializeNBT parses
			// back.
			tag.m_128365_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), entry);
		});
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag)
	{
		// Clearing first keeps entries that are missing from the tag from surviving a reload.
		this.data.clear();
		for(String key : tag.m_128431_())
		{
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key));
			// Names that the registry no longer knows are dropped without error.
			if(enchantment != null)
			{
				CompoundTag entry = tag.m_128469_(key);
				this.data.put(enchantment, new EnchantmentData(entry.m_128451_("Level"), entry.m_128469_("Data")));
			}
		}
	}

	/**
	 * Pairs a level with a payload tag. getData returns the held tag itself, so editing it changes
	 * the stored entry and what serializeNBT writes.
	 */
	public static class EnchantmentData
	{
		private final int level;
		private final CompoundTag data;

		public EnchantmentData(int level, CompoundTag data)
		{
			this.level = level;
			this.data = data;
		}

		public int getEnchantLevel()
		{
			return this.level;
		}

		public CompoundTag getData()
		{
			return this.data;
		}
	}
}
