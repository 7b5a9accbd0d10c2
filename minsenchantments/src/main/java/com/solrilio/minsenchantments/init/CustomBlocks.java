/*
 * Declares the mod's five table blocks and their five block entity types through two deferred
 * registers, which MinsEnchantments attaches to the mod bus. Each block entity type's supplier
 * calls get() on its block, so it relies on blocks being registered before block entity types,
 * which Forge does. Block and block entity names match in pairs but live in different registries,
 * so they do not clash.
 */
package com.solrilio.minsenchantments.init;

import com.solrilio.minsenchantments.MinsEnchantments;
import com.solrilio.minsenchantments.block.BlessmentTableBlock;
import com.solrilio.minsenchantments.block.EndEnchantmentTableBlock;
import com.solrilio.minsenchantments.block.NetherEnchantmentTableBlock;
import com.solrilio.minsenchantments.block.OceanEnchantmentTableBlock;
import com.solrilio.minsenchantments.block.SculkEnchantmentTableBlock;
import com.solrilio.minsenchantments.blockentity.BlessmentTableBlockEntity;
import com.solrilio.minsenchantments.blockentity.EndEnchantmentTableBlockEntity;
import com.solrilio.minsenchantments.blockentity.NetherEnchantmentTableBlockEntity;
import com.solrilio.minsenchantments.blockentity.OceanEnchantmentTableBlockEntity;
import com.solrilio.minsenchantments.blockentity.SculkEnchantmentTableBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBlocks
{
	/**
	 * The registers are namespaced by MODID, so full names read
	 * minsenchantments:ocean_enchantment_table and so on.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MinsEnchantments.MODID);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MinsEnchantments.MODID);

	// Every table copies the properties of the vanilla enchanting table.
	public static final RegistryObject<Block> OCEAN_ENCHANTMENT_TABLE = BLOCKS.register("ocean_enchantment_table", () -> new OceanEnchantmentTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50201_))),
		NETHER_ENCHANTMENT_TABLE = BLOCKS.register("nether_enchantment_table", () -> new NetherEnchantmentTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50201_))),
		END_ENCHANTMENT_TABLE = BLOCKS.register("end_enchantment_table", () -> new EndEnchantmentTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50201_))),
		SCULK_ENCHANTMENT_TABLE = BLOCKS.register("sculk_enchantment_table", () -> new SculkEnchantmentTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50201_))),
		BLESSMENT_TABLE = BLOCKS.register("blessment_table", () -> new BlessmentTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50201_)));

	/**
	 * Each type is valid only for its own block, and the constructor reference must take (pos,
	 * state), as the block entity classes' constructors do.
	 */
	public static final RegistryObject<BlockEntityType<OceanEnchantmentTableBlockEntity>> OCEAN_ENCHANTMENT_TABLE_BLOCK_ENTITY = BLOCK_ENTITIES.register("ocean_enchantment_table", () -> BlockEntityType.Builder.m_155273_(OceanEnchantmentTableBlockEntity::new, OCEAN_ENCHANTMENT_TABLE.get()).m_58966_(null));
	/**
	 * NetherEnchantmentTableBlockEntity's constructor reads this same RegistryObject, so that
	 * block entity can only be built after this type is registered.
	 */
	public static final RegistryObject<BlockEntityType<NetherEnchantmentTableBlockEntity>> NETHER_ENCHANTMENT_TABLE_BLOCK_ENTITY = BLOCK_ENTITIES.register("nether_enchantment_table", () -> BlockEntityType.Builder.m_155273_(NetherEnchantmentTableBlockEntity::new, NETHER_ENCHANTMENT_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndEnchantmentTableBlockEntity>> END_ENCHANTMENT_TABLE_BLOCK_ENTITY = BLOCK_ENTITIES.register("end_enchantment_table", () -> BlockEntityType.Builder.m_155273_(EndEnchantmentTableBlockEntity::new, END_ENCHANTMENT_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkEnchantmentTableBlockEntity>> SCULK_ENCHANTMENT_TABLE_BLOCK_ENTITY = BLOCK_ENTITIES.register("sculk_enchantment_table", () -> BlockEntityType.Builder.m_155273_(SculkEnchantmentTableBlockEntity::new, SCULK_ENCHANTMENT_TABLE.get()).m_58966_(null));
	/**
	 * Like the others, this supplier runs only after BLESSMENT_TABLE has been registered, because
	 * it calls get() on it.
	 */
	public static final RegistryObject<BlockEntityType<BlessmentTableBlockEntity>> BLESSMENT_TABLE_BLOCK_ENTITY = BLOCK_ENTITIES.register("blessment_table", () -> BlockEntityType.Builder.m_155273_(BlessmentTableBlockEntity::new, BLESSMENT_TABLE.get()).m_58966_(null));
}
