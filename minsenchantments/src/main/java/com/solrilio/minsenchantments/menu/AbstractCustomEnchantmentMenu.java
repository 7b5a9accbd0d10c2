/*
 * Runs a themed enchanting table with three offers: slot 0 holds the item, slot 1 accepts only
 * Items.f_42534_, then come the player's 36 inventory slots. A change to either slot reruns
 * m_6199_, which counts shelves, prices each offer with EnchantmentHelper and draws one
 * enchantment per offer from the registry entries of the theme class. The costs and both clue
 * arrays are data slots, so the client copy that the screen reads follows the server. m_6366_
 * spends an offer, then marks the slots changed, which draws fresh offers.
 */
package com.solrilio.minsenchantments.menu;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractCustomEnchantmentMenu extends AbstractContainerMenu
{
	/**
	 * Overriding m_6596_ ties the slots to the offers: any change reported through it reruns
	 * m_6199_.
	 */
	private final Container enchantSlots = new SimpleContainer(2)
	{
		@Override
		public void m_6596_()
		{
			super.m_6596_();
			AbstractCustomEnchantmentMenu.this.m_6199_(this);
		}
	};
	private final ContainerLevelAccess access;
	private final Block table;
	/**
	 * Enchantments are filtered once per menu in registry order, and enchantClue holds indexes
	 * into this list, so server and client must build the same list for a synced index to name the
	 * same enchantment.
	 */
	private final List<Enchantment> enchantments;
	private final RandomSource random = RandomSource.m_216327_();
	public final int[] costs = new int[3];
	/**
	 * A value of -1 means that offer is empty.
	 */
	private final int[] enchantClue = {-1, -1, -1};
	public final int[] levelClue = {-1, -1, -1};

	protected AbstractCustomEnchantmentMenu(MenuType<?> pType, int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess, Block pTable, Class<?> pTheme)
	{
		super(pType, pContainerId);
		this.access = pAccess;
		this.table = pTable;
		this.enchantments = ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(pTheme::isInstance).toList();
		this.m_38897_(new Slot(this.enchantSlots, 0, 15, 47));
		this.m_38897_(new Slot(this.enchantSlots, 1, 35, 47)
		{
			@Override
			public boolean m_5857_(ItemStack pStack)
			{
				return pStack.m_150930_(Items.f_42534_);
			}
		});
		// Player inventory: 0-8 the hotbar at the bottom, 9-35 the three rows above it.
		for(int i = 0; i < 36; i++)
		{
			this.m_38897_(new Slot(pInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
		for(int i = 0; i < 3; i++)
		{
			this.m_38895_(DataSlot.m_39406_(this.costs, i));
			this.m_38895_(DataSlot.m_39406_(this.enchantClue, i));
			this.m_38895_(DataSlot.m_39406_(this.levelClue, i));
		}
	}

	@Nullable
	public Enchantment getEnchantment(int pSlot)
	{
		// Returns null for an empty offer; pSlot must be 0 to 2.
		return this.enchantClue[pSlot] < 0 ? null : this.enchantments.get(this.enchantClue[pSlot]);
	}

	@Override
	public void m_6199_(Container pContainer)
	{
		ItemStack stack = this.enchantSlots.m_8020_(0);
		// All offer work runs inside access.m_39292_, so it happens only where the access supplies
		// a level and a position.
		this.access.m_39292_((pLevel, pPos) ->
		{
			int shelves = 0;
			for(BlockPos offset : EnchantmentTableBlock.f_207902_)
			{
				if(EnchantmentTableBlock.m_207909_(pLevel, pPos, offset))
				{
					shelves++;
				}
			}
			for(int i = 0; i < 3; i++)
			{
				this.enchantClue[i] = this.levelClue[i] = -1;
				int cost = stack.m_41619_() || !stack.m_41792_() ? 0 : EnchantmentHelper.m_220287_(this.random, i, shelves, stack);
				// An offer needs a cost of at least its slot number and an enchantment whose cost window holds it.
				this.costs[i] = cost > i && this.drawOffer(i, cost, stack) ? cost : 0;
			}
			this.m_38946_();
		});
	}

	/**
	 * Finds, for each usable enchantment, its highest level whose cost window holds pCost, then
	 * picks one by rarity weight; returns false, leaving the clues at -1, when nothing fits.
	 */
	private boolean drawOffer(int pSlot, int pCost, ItemStack pStack)
	{
		int[] levels = new int[this.enchantments.size()];
		int total = 0;
		for(int i = 0; i < levels.length; i++)
		{
			Enchantment enchantment = this.enchantments.get(i);
			if(pStack.m_150930_(Items.f_42517_) || enchantment.canApplyAtEnchantingTable(pStack))
			{
				for(int level = enchantment.m_6586_(); level > 0 && levels[i] == 0; level--)
				{
					if(pCost >= enchantment.m_6183_(level) && pCost <= enchantment.m_6175_(level))
					{
						levels[i] = level;
						total += enchantment.m_44699_().m_44716_();
					}
				}
			}
		}
		// Example: weights 10 and 5 give a total of 15; a pick of 12 passes the first (12 - 10 =
		// 2) and lands on the second (2 - 5 < 0).
		int pick = total > 0 ? this.random.m_188503_(total) : 0;
		for(int i = 0; i < levels.length; i++)
		{
			if(levels[i] > 0 && (pick -= this.enchantments.get(i).m_44699_().m_44716_()) < 0)
			{
				this.enchantClue[pSlot] = i;
				this.levelClue[pSlot] = levels[i];
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_6366_(Player pPlayer, int pId)
	{
		ItemStack stack = this.enchantSlots.m_8020_(0);
		ItemStack lapis = this.enchantSlots.m_8020_(1);
		// Offer pId takes pId + 1 items from slot 1, and that same count, not costs[pId], is
		// passed to m_7408_.
		int count = pId + 1;
		boolean creative = pPlayer.m_150110_().f_35937_;
		// Creative players skip the slot 1 and f_36078_ checks here and are not charged slot 1
		// items below.
		if(pId < 0 || pId > 2 || this.costs[pId] <= 0 || stack.m_41619_() || !creative && (lapis.m_41613_() < count || pPlayer.f_36078_ < this.costs[pId]))
		{
			return false;
		}
		Enchantment enchantment = this.getEnchantment(pId);
		int level = this.levelClue[pId];
		this.access.m_39292_((pLevel, pPos) ->
		{
			pPlayer.m_7408_(stack, count);
			// An f_42517_ item is replaced by a new f_42690_ stack carrying the enchantment; any
			// other item is enchanted in place.
			if(stack.m_150930_(Items.f_42517_))
			{
				ItemStack book = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(book, new EnchantmentInstance(enchantment, level));
				this.enchantSlots.m_6836_(0, book);
			}
			else
			{
				stack.m_41663_(enchantment, level);
			}
			if(!creative)
			{
				lapis.m_41774_(count);
			}
			// Draws new offers through m_6199_.
			this.enchantSlots.m_6596_();
		});
		return true;
	}

	@Override
	public void m_6877_(Player pPlayer)
	{
		super.m_6877_(pPlayer);
		this.access.m_39292_((pLevel, pPos) -> this.m_150411_(pPlayer, this.enchantSlots));
	}

	@Override
	public boolean m_6875_(Player pPlayer)
	{
		// The menu stays open only while m_38889_ accepts the access, the player and this menu's
		// table block.
		return m_38889_(this.access, pPlayer, this.table);
	}

	@Override
	public ItemStack m_7648_(Player pPlayer, int pIndex)
	{
		return ItemStack.f_41583_;
	}
}
