// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class BlockEntity
{
	BlockEntityType<?> type;
	Level level;
	/**
	 * Position and state are dropped here; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
	public BlockEntityType<?> m_58903_() { return type; }
	public Level m_58904_() { return level; }
	public void m_142339_(Level l) { level = l; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187480_() { var t = new CompoundTag(); m_183515_(t); t.m_128359_("id", "" + net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)); return t; }
}
