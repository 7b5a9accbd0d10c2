// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class BlockEntity
{
	BlockEntityType<?> type;
	Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> m_58903_() { return type; }
	public Level m_58904_() { return level; }
	public void m_142339_(Level l) { level = l; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); t.m_128359_("id", "" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)); return t; }
}
