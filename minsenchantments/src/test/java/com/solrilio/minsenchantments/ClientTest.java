/*
 * Client-side tests for the five tables; start runs once to load the client side before either
 * test. The first test opens each table with shelves placed, checks that the screen draws the
 * texture, three offers and the title, then clicks outside the rows and on offer 0. The second
 * renders each table's block entity and checks the first thing drawn. The finally block reloads
 * the configs to undo the cost changes.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.menu.AbstractCustomEnchantmentMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class ClientTest
{
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start()
	{
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void tableScreensShowOffersAndEnchant()
	{
		// One enchantment of each table fits any cost, so all three offers show.
		List.of(EnchantmentConfig.wavesProtectionMinCost, EnchantmentConfig.dryMinCost, EnchantmentConfig.teleportationMinCost, EnchantmentConfig.infectionMinCost, EnchantmentConfig.accelerateMinCost).forEach(v -> v.set(1));
		try
		{
			for(RegistryObject<Block> table : List.of(OCEAN_ENCHANTMENT_TABLE, NETHER_ENCHANTMENT_TABLE, END_ENCHANTMENT_TABLE, SCULK_ENCHANTMENT_TABLE, BLESSMENT_TABLE))
			{
				ServerLevel level = new ServerLevel();
				// Places Blocks.f_50078_ at every offset the menu counts shelves on.
				EnchantmentTableBlock.f_207902_.forEach(o -> level.m_7731_(o, Blocks.f_50078_.m_49966_(), 3));
				level.m_7731_(pos, table.get().m_49966_(), 3);
				ServerPlayer player = new ServerPlayer(level);
				// Using the table opens its menu and screen; the casts below assume the player's
				// open menu is one of the custom menus.
				level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
				var screen = Minecraft.m_91087_().f_91080_;
				var menu = (AbstractCustomEnchantmentMenu)player.f_36096_;
				menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42517_));
				// Three f_42534_ items cover the dearest offer, which takes pId + 1 = 3.
				menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42534_, 3));
				GuiGraphics g = new GuiGraphics();
				screen.m_88315_(g, 0, 0, 0F);
				List<String> want = new ArrayList<>(List.of(table.getId().toString().replace(":", ":textures/gui/") + ".png"));
				for(int i = 0; i < 3; i++)
				{
					want.add(menu.getEnchantment(i).m_44700_(menu.levelClue[i]).getString());
					want.add(String.valueOf(menu.costs[i]));
				}
				want.add("container.enchant");
				// Expected draw order: texture, then name and cost for offers 0 to 2, then the
				// title key; an empty offer makes getEnchantment return null and fails the test.
				assertEquals(want, g.drawn);
				var offered = menu.getEnchantment(0);
				int cost = menu.costs[0], lvl = menu.levelClue[0];
				player.f_36078_ = cost;
				// This point lies outside all three rows, so the book and the levels stay the
				// same; the click at y 56 below hits offer 0.
				screen.m_6375_(190, 94, 0);
				assertTrue(menu.f_38839_.get(0).m_7993_().m_150930_(Items.f_42517_));
				assertEquals(cost, player.f_36078_);
				screen.m_6375_(190, 56, 0);
				assertEquals(lvl, EnchantmentHelper.m_44831_(menu.f_38839_.get(0).m_7993_()).get(offered));
				// Offer 0 takes one level, not its cost, matching count = pId + 1 in the menu.
				assertEquals(cost - 1, player.f_36078_);
			}
		}
		finally
		{
			StandInLoader.loadConfigs();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTheirTables()
	{
		var renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// BLESSMENT_TABLE is paired with Items.f_41852_, which the check below reads as expecting
		// a ModelPart rather than an ItemStack.
		Map.of(OCEAN_ENCHANTMENT_TABLE, Items.f_42716_, NETHER_ENCHANTMENT_TABLE, Items.f_42679_, END_ENCHANTMENT_TABLE, Items.f_42545_, BLESSMENT_TABLE, Items.f_41852_).forEach((table, item) ->
		{
			ServerLevel level = new ServerLevel();
			level.m_7731_(pos, table.get().m_49966_(), 3);
			BlockEntity be = level.m_7702_(pos);
			PoseStack pose = new PoseStack();
			((BlockEntityRenderer<BlockEntity>)renderers.get(be.m_58903_())).m_6922_(be, 0F, pose, t -> null, 15728880, 0);
			Object drawn = pose.drawn.get(0).thing();
			assertTrue(drawn instanceof ItemStack stack ? stack.m_150930_(item) : drawn instanceof ModelPart && item == Items.f_41852_);
			// The first drawn thing must sit at least one block up, above the table.
			assertTrue(pose.drawn.get(0).pose().getTranslation(new Vector3f()).y >= 1);
		});
	}
}
