/*
 * Drives one enchanting session from a plain main method. After the loader starts, it places the
 * table and puts a block at each offset in the table block's offset list. A player with 30 levels
 * then acts on the table's top face, and the code fills the menu's item and lapis slots, prints
 * the three offers, picks the last one and prints the result. Each step reads state left by the
 * step before it: the placed blocks, the menu stored on the player, and the filled slots.
 */
package com.solrilio.minsenchantments.example;

import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.menu.AbstractCustomEnchantmentMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: starts the stand-in loader with the mod, builds a level with an Ocean
 * table and bookshelves, lets a player enchant a chestplate there and prints the offers and the
 * result.
 */
public class EnchantAtTable
{
	public static void main(String[] args)
	{
		// Runs first because the get() on the table's registry object below needs the mod's
		// registers already filled.
		StandInLoader.start(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		BlockPos table = new BlockPos(0, 64, 0);
		level.m_7731_(table, CustomBlocks.OCEAN_ENCHANTMENT_TABLE.get().m_49966_(), 3);
		for(BlockPos offset : EnchantmentTableBlock.f_207902_)
		{
			// Each offset is added to the table position, so the ring stays centred on the table
			// wherever it is placed.
			level.m_7731_(table.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), Blocks.f_50078_.m_49966_(), 3);
		}
		ServerPlayer player = new ServerPlayer(level);
		// Thirty levels, printed again at the end as levels left, so the difference is what the
		// chosen offer cost.
		player.f_36078_ = 30;
		// The hit is on the top face of the table block at its horizontal centre, one block above
		// its y of 64.
		level.m_8055_(table).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, table, false));
		// The cast only works if the call above left an AbstractCustomEnchantmentMenu in this
		// field; any other menu type throws ClassCastException.
		AbstractCustomEnchantmentMenu menu = (AbstractCustomEnchantmentMenu)player.f_36096_;
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42473_));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42534_, 3));
		// getEnchantment, levelClue and costs are all read at the same index 0 to 2, so they
		// describe one offer.
		for(int i = 0; i < 3; i++)
		{
			System.out.println("offer " + i + ": " + ForgeRegistries.ENCHANTMENTS.getKey(menu.getEnchantment(i)) + " " + menu.levelClue[i] + ", needs " + menu.costs[i] + " levels");
		}
		// Id 2 selects the third offer, whose cost was printed at index 2 above.
		menu.m_6366_(player, 2);
		EnchantmentHelper.m_44831_(menu.f_38839_.get(0).m_7993_()).forEach((enchantment, enchantmentLevel) -> System.out.println("chestplate: " + ForgeRegistries.ENCHANTMENTS.getKey(enchantment) + " " + enchantmentLevel));
		System.out.println("levels left: " + player.f_36078_ + ", lapis left: " + menu.f_38839_.get(1).m_7993_().m_41613_());
	}
}
