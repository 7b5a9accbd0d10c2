/*
 * Runs one parameterised test per themed enchanting table and takes the table through a full use:
 * place it with one bookshelf, open the menu by using the block, check offers, costs and refusals,
 * and buy the top offer. It then puts in an item nothing fits, closes the menu, keeps a custom
 * name across save and load, and ticks the block entity on server and client levels. Each case
 * lowers one min cost to 1, and the after-each hook reloads configs, so no case sees another's
 * change. The two private helpers read each block entity type's own counter and active flag.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.config.EnchantmentConfig.*;
import static com.solrilio.minsenchantments.init.CustomBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.solrilio.minsenchantments.blessment.IBlessment;
import com.solrilio.minsenchantments.blockentity.*;
import com.solrilio.minsenchantments.enchantment.end.IEndEnchantment;
import com.solrilio.minsenchantments.enchantment.nether.INetherEnchantment;
import com.solrilio.minsenchantments.enchantment.ocean.IOceanEnchantment;
import com.solrilio.minsenchantments.enchantment.sculk.ISculkEnchantment;
import com.solrilio.minsenchantments.menu.AbstractCustomEnchantmentMenu;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;


class TableTest
{
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * Bookshelves placed at the vanilla enchanting-table offsets give the menu its enchanting
	 * power.
	 */
	private static final BlockState SHELF = Blocks.f_50078_.m_49966_();

	@BeforeAll
	static void start()
	{
		StandInLoader.start(Dist.DEDICATED_SERVER);
	}

	@AfterEach
	void restoreConfig()
	{
		StandInLoader.loadConfigs();
	}

	// Table, theme, a theme min cost lowered to 1 (every offer cost then fits), an item none of the theme fits.
	static Stream<Arguments> tables()
	{
		return Stream.of(arguments(OCEAN_ENCHANTMENT_TABLE, IOceanEnchantment.class, wavesProtectionMinCost, Items.f_42388_),
			arguments(NETHER_ENCHANTMENT_TABLE, INetherEnchantment.class, dryMinCost, Items.f_42390_),
			arguments(END_ENCHANTMENT_TABLE, IEndEnchantment.class, teleportationMinCost, Items.f_42388_),
			arguments(SCULK_ENCHANTMENT_TABLE, ISculkEnchantment.class, infectionMinCost, Items.f_42388_),
			arguments(BLESSMENT_TABLE, IBlessment.class, accelerateMinCost, Items.f_42390_));
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("tables")
	void tableWorks(RegistryObject<Block> table, Class<?> theme, ForgeConfigSpec.IntValue minCost, Item misfit)
	{
		minCost.set(1);
		BlockState state = table.get().m_49966_();
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, state, 3);
		// Only the first bookshelf offset is filled at this point, so with a book in slot 0 the
		// top offer must cost less than 10.
		level.m_7731_(EnchantmentTableBlock.f_207902_.get(0), SHELF, 3);
		ServerPlayer player = new ServerPlayer(level);
		// An unnamed table must report the vanilla enchanting title key as its menu name.
		assertEquals("container.enchant", state.m_60750_(level, POS).m_5446_().getString());
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		AbstractCustomEnchantmentMenu menu = (AbstractCustomEnchantmentMenu)player.f_36096_;
		List<Slot> slots = menu.f_38839_;
		slots.get(0).m_5852_(new ItemStack(Items.f_42517_));
		assertTrue(menu.costs[2] < 10);
		// Offsets 1 to 14 are filled next, making 15 shelves in total, the number at which the top
		// offer costs 30. The lapis changes below make the menu recompute its offers.
		EnchantmentTableBlock.f_207902_.subList(1, 15).forEach(o -> level.m_7731_(o, SHELF, 3));
		// Too little lapis, then too few levels: nothing changes.
		player.f_36078_ = 30;
		slots.get(1).m_5852_(new ItemStack(Items.f_42534_, 2));
		// Button 2 is the third offer, which needs 3 lapis and at least its 30-level cost. First 2
		// lapis with 30 levels, then 3 lapis with 29 levels, must both be refused with nothing
		// taken.
		assertFalse(menu.m_6366_(player, 2));
		assertTrue(player.f_36078_ == 30 && slots.get(1).m_7993_().m_41613_() == 2);
		player.f_36078_ = 29;
		slots.get(1).m_5852_(new ItemStack(Items.f_42534_, 3));
		assertFalse(menu.m_6366_(player, 2));
		assertTrue(player.f_36078_ == 29 && slots.get(1).m_7993_().m_41613_() == 3 && slots.get(0).m_7993_().m_150930_(Items.f_42517_));
		for(int i = 0; i < 3; i++)
		{
			assertTrue(menu.costs[i] > 0 && theme.isInstance(menu.getEnchantment(i)));
		}
		assertEquals(30, menu.costs[2]);
		Enchantment offered = menu.getEnchantment(2);
		int offeredLevel = menu.levelClue[2];
		player.f_36078_ = 30;
		// A successful buy costs 3 levels, from 30 to 27, and all 3 lapis. It turns the book into
		// a book carrying only the offered enchantment at its clue level.
		assertTrue(menu.m_6366_(player, 2));
		ItemStack book = slots.get(0).m_7993_();
		assertTrue(book.m_150930_(Items.f_42690_) && EnchantmentHelper.m_44831_(book).equals(Map.of(offered, offeredLevel)));
		assertTrue(player.f_36078_ == 27 && slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(misfit));
		// An item that no enchantment of the theme fits must reset all three costs to zero.
		assertArrayEquals(new int[3], menu.costs);
		slots.get(1).m_5852_(new ItemStack(Items.f_42534_));
		// Closing the menu returns the misfit item and the single lapis to the player's first two
		// inventory slots and empties the input slot.
		player.m_6915_();
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(misfit) && player.m_150109_().m_8020_(1).m_150930_(Items.f_42534_) && slots.get(0).m_7993_().m_41619_());
		// A table placed from a renamed item keeps the name through saving and loading.
		BlockPos named = new BlockPos(9, 0, 9);
		level.m_7731_(named, state, 3);
		// The placed-by hook gets a stack renamed "Mine", which the table's block entity must keep
		// as its name.
		table.get().m_6402_(level, named, state, player, new ItemStack(table.get()).m_41714_(Component.m_237113_("Mine")));
		ServerLevel loaded = new ServerLevel();
		loaded.m_7731_(named, state, 3);
		// The first block entity's saved tag is loaded into a fresh one at the same position in a
		// second level, and the name must come through.
		loaded.m_7702_(named).m_142466_(level.m_7702_(named).m_187480_());
		assertEquals("Mine", state.m_60750_(loaded, named).m_5446_().getString());
		// The block entity ticks on both sides; Ocean and Sculk turn active with one bookshelf at the first offset.
		for(Level side : List.of(new ServerLevel(), new ClientLevel()))
		{
			side.m_7731_(POS, state, 3);
			BlockEntity entity = side.m_7702_(POS);
			// Each level starts with the table and no bookshelves. After 40 ticks its counter has
			// moved by exactly 40 and no table is active, which shows the block entity ticks on
			// both sides.
			int start = ticks(entity);
			tick(side);
			assertEquals(start + 40, ticks(entity));
			assertFalse(active(entity));
			side.m_7731_(EnchantmentTableBlock.f_207902_.get(0), SHELF, 3);
			tick(side);
			assertEquals(entity instanceof OceanEnchantmentTableBlockEntity || entity instanceof SculkEnchantmentTableBlockEntity, active(entity));
		}
	}

	private static void tick(Level level)
	{
		// Advances the level by 40 ticks, the amount the counter assertions expect.
		for(int i = 0; i < 40; i++)
		{
			level.tick();
		}
	}

	private static int ticks(BlockEntity entity)
	{
		// The ocean and nether entities count in tickCount, the end and sculk entities in time.
		// Any other entity is cast to the blessing table's entity, whose counter is also named
		// time.
		return entity instanceof OceanEnchantmentTableBlockEntity o ? o.tickCount : entity instanceof NetherEnchantmentTableBlockEntity n ? n.tickCount
			: entity instanceof EndEnchantmentTableBlockEntity e ? e.time : entity instanceof SculkEnchantmentTableBlockEntity s ? s.time : ((BlessmentTableBlockEntity)entity).time;
	}

	private static boolean active(BlockEntity entity)
	{
		// Only the ocean and sculk entities have an active flag, so every other table reads as
		// inactive.
		return entity instanceof OceanEnchantmentTableBlockEntity o ? o.isActive() : entity instanceof SculkEnchantmentTableBlockEntity s && s.isActive();
	}
}
