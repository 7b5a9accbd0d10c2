// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks
{
	/**
	 * Coal ore always gives 2 experience here; Minecraft gives a random 0 to 2.
	 */
	public static Block f_50016_ = r("air", b(), null, 0), f_50069_ = r("stone", b(), null, 0), f_49997_ = r("coal_ore", b(), null, 2), f_50078_ = r("bookshelf", b(), null, 0),
		f_50201_ = r("enchanting_table", new EnchantmentTableBlock(new Properties()), null, 0), f_49990_ = r("water", b(), Fluids.f_76193_, 0), f_49991_ = r("lava", b(), Fluids.f_76195_, 0);
	static Block b() { return new Block(new Properties()); }
	static Block r(String n, Block b, Fluid f, int xp) { if(f != null) b.fluid = f.m_76145_(); b.xp = xp; net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(n, b); return b; }
}
