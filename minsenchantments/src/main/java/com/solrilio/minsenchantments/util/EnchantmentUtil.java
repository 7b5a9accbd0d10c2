/*
 * Static helpers that share no state: a velocity toward a point, a bounded search that replaces
 * connected Blocks.f_49990_ blocks, an entity lookup by UUID on server levels only, a vector built
 * from three angles, and the first held stack carrying a given enchantment.
 */
package com.solrilio.minsenchantments.util;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EnchantmentUtil
{
	public static Vec3 getVelocityTowards(Vec3 from, Vec3 to, float speed)
	{
		// Example: from (0, 0, 0) to (3, 4, 0) at speed 2 gives (1.2, 1.6, 0).
		return to.m_82546_(from).m_82541_().m_82490_(speed);
	}

	public static boolean removeWaterBreadthFirstSearch(Level pLevel, BlockPos pPos, int radius)
	{
		Queue<BlockPos> queue = new ArrayDeque<>();
		Set<BlockPos> visited = new HashSet<>();
		queue.add(pPos);
		visited.add(pPos);
		boolean removed = false;
		while(!queue.isEmpty())
		{
			BlockPos pos = queue.poll();
			if(pLevel.m_8055_(pos).m_60713_(Blocks.f_49990_))
			{
				pLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				removed = true;
			}
			else if(pos != pPos)
			{
				continue;
			}
			for(Direction direction : Direction.values())
			{
				BlockPos next = pos.m_121945_(direction);
				// visited.add returns false for a position already queued, so each position is
				// checked once; the m_123331_ test against radius * radius keeps the search around
				// pPos.
				if(next.m_123331_(pPos) <= radius * radius && visited.add(next))
				{
					queue.add(next);
				}
			}
		}
		return removed;
	}

	@Nullable
	public static Entity getEntityByUUID(Level pLevel, UUID uuid)
	{
		// Returns null on any level that is not a ServerLevel.
		return pLevel instanceof ServerLevel serverLevel ? serverLevel.m_8791_(uuid) : null;
	}

	public static Vec3 getLookPos(float xRot, float yRot, float zRot, double distance)
	{
		double x = -Mth.m_14031_(yRot * Mth.f_144833_) * Mth.m_14089_(xRot * Mth.f_144833_);
		double y = -Mth.m_14031_((xRot + zRot) * Mth.f_144833_);
		double z = Mth.m_14089_(yRot * Mth.f_144833_) * Mth.m_14089_(xRot * Mth.f_144833_);
		return new Vec3(x, y, z).m_82490_(distance);
	}

	public static ItemStack getEnchantedHeldItem(LivingEntity living, Enchantment enchantment)
	{
		// Checks the stack in use first (only while m_6117_), then m_21205_, then m_21206_; the
		// first with the enchantment wins, otherwise f_41583_ is returned.
		for(ItemStack stack : new ItemStack[] {living.m_6117_() ? living.m_21211_() : ItemStack.f_41583_, living.m_21205_(), living.m_21206_()})
		{
			if(stack.getEnchantmentLevel(enchantment) > 0)
			{
				return stack;
			}
		}
		return ItemStack.f_41583_;
	}
}
